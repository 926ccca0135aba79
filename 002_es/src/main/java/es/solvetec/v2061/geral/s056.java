/*
 * Sets ATIVO to 1 for every row of RH_CONFIGURACAOAVALIACAO when the table exists, so each
 * existing row gets a value before the column is made not null.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {
    public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ddlUtil.existeTabela("RH_CONFIGURACAOAVALIACAO")) {
            // With no WHERE clause, rows already holding 0 or any other value are overwritten too.
            executor.executa(" UPDATE RH_CONFIGURACAOAVALIACAO SET ATIVO = 1; ");
        }
    }
}
