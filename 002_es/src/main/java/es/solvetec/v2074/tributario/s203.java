/*
 * Indexes IDWS02 in STM_WS02CLASRISCOQUESTIONARIO, the column s202 ties to STM_WS02.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s203 extends AtualizacaoDeBancoBase {

    public s203(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();
        // Reading all rows that belong to one STM_WS02 row can then use the index rather than a
        // full scan. So can the reference check when that row is deleted.
        query.append(" CREATE INDEX IDXSTMWS02CLASRISCQUEST_IDWS02 ON STM_WS02CLASRISCOQUESTIONARIO (IDWS02); ");
        executor.executa(query);

    }// processar

}// cls
