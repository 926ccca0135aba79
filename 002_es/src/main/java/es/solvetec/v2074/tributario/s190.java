/*
 * Indexes IDWS02 in STM_WS02ENTREGANEXO, the column s189 links to STM_WS02.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s190 extends AtualizacaoDeBancoBase {

    public s190(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();
        // Fetching every attachment of one STM_WS02 row can then use the index instead of a full
        // scan. So can the reference check on deleting a STM_WS02 row.
        query.append(" CREATE INDEX IDXSTMWS02ENTREGANX_IDWS02 ON STM_WS02ENTREGANEXO (IDWS02); ");
        executor.executa(query);

    }// processar

}// cls
