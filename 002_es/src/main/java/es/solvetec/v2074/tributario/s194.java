/*
 * Adds a foreign key from STM_WS02EVENTOREDESIM.IDWS02 to STM_WS02, so every event link must
 * belong to an existing STM_WS02 row.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s194 extends AtualizacaoDeBancoBase {

    public s194(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();
        // Requires the table from s193. Link rows already holding an IDWS02 missing from STM_WS02
        // make it fail.
        query.append(" ALTER TABLE STM_WS02EVENTOREDESIM ADD CONSTRAINT XFKSTMWS02EVENREDESIM_IDWS02 FOREIGN KEY (IDWS02) REFERENCES STM_WS02(IDWS02); ");
        executor.executa(query);

    }// processar

}// cls
