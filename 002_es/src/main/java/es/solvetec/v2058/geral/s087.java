/*
 * Sets DESCRICAO to 'Consulta' on the STM_ACAO row with IDACAO 24 and leaves that row's other
 * columns alone.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {
    public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" UPDATE STM_ACAO ");
        sql.append(" 	SET DESCRICAO = 'Consulta' ");
        // The same row's LINK is set by a separate step. The two updates touch different columns,
        // so neither overwrites the other, whichever runs first.
        sql.append(" WHERE IDACAO = 24 ");

        executor.executa(sql);
    }
}
