/*
 * Sets the LINK of two TRANSPARENCIA_ACAO rows: IDACAO 45 becomes balancoOrcamentarioDespesa and
 * IDACAO 47 becomes despesaFuncao.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s110 extends AtualizacaoDeBancoBase {

    public s110(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Both UPDATE statements go to executor.executa in one string, each ending in a semicolon;
        // an id with no row makes that statement match zero rows.
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE TRANSPARENCIA_ACAO SET LINK = 'balancoOrcamentarioDespesa' WHERE IDACAO = 45; ");
        sql.append(" UPDATE TRANSPARENCIA_ACAO SET LINK = 'despesaFuncao' WHERE IDACAO = 47; ");

        executor.executa(sql);
    }

}
