/*
 * Creates STM_WS02EVENTOREDESIM, a link table whose rows pair an STM_WS02 row (IDWS02) with an
 * event (IDEVENTO) under their own key IDWS02EVENTOREDESIM. s194 and s196 add the two foreign
 * keys, and s195 and s197 index them.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s193 extends AtualizacaoDeBancoBase {

    public s193(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();

        query.append(" CREATE TABLE STM_WS02EVENTOREDESIM ( ");
        query.append("   IDWS02EVENTOREDESIM INTEGER NOT NULL, ");
        query.append("   IDWS02 INTEGER NOT NULL, ");
        query.append("   IDEVENTO INTEGER NOT NULL, ");
        // The key covers only IDWS02EVENTOREDESIM, so the same IDWS02 and IDEVENTO pair may be
        // stored more than once.
        query.append("   CONSTRAINT XPKSTMWS02EVENTOREDESIM PRIMARY KEY (IDWS02EVENTOREDESIM) ");
        query.append(" ); ");
        executor.executa(query);

    }// processar

}// cls
