/*
 * Indexes IDEVENTO in STM_WS02EVENTOREDESIM, the column s196 ties to STM_REDESIMEVENTO.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s197 extends AtualizacaoDeBancoBase {

    public s197(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();
        // Looking up which STM_WS02 rows carry a given event then avoids a full scan. The name
        // IDXSTMWS02EVENREDESIM_IDEVENTO must not already be in use.
        query.append(" CREATE INDEX IDXSTMWS02EVENREDESIM_IDEVENTO ON STM_WS02EVENTOREDESIM (IDEVENTO); ");
        executor.executa(query);

    }// processar

}// cls
