/*
 * Indexes IDWS02 in STM_WS02EVENTOREDESIM, the column s194 ties to STM_WS02.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s195 extends AtualizacaoDeBancoBase {

    public s195(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();
        // Listing the events of one STM_WS02 row can then use the index rather than a full scan.
        // So can the reference check when such a row is deleted.
        query.append(" CREATE INDEX IDXSTMWS02EVENREDESIM_IDWS02 ON STM_WS02EVENTOREDESIM (IDWS02); ");
        executor.executa(query);

    }// processar

}// cls
