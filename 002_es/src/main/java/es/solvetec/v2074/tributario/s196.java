/*
 * Adds a foreign key so IDEVENTO in STM_WS02EVENTOREDESIM must match a row of STM_REDESIMEVENTO.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s196 extends AtualizacaoDeBancoBase {

    public s196(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();
        // STM_REDESIMEVENTO must already exist with IDEVENTO as a key. Together with s194, this
        // makes each link row join two existing rows.
        query.append(" ALTER TABLE STM_WS02EVENTOREDESIM ADD CONSTRAINT XFKSTMWS02EVENREDESIM_IDEVENTO FOREIGN KEY (IDEVENTO) REFERENCES STM_REDESIMEVENTO(IDEVENTO); ");
        executor.executa(query);

    }// processar

}// cls
