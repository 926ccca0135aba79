/*
 * Creates STM_WS02CERTIFICADOEXTENSAO, with rows keyed by IDWS02EXTENSAOCERTIFICADO and tied by
 * IDWS02 to STM_WS02. Each row holds one EXTENSAO value, and the whole statement is handed to the
 * inherited executor at once.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s204 extends AtualizacaoDeBancoBase {

    public s204(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();

        query.append(" CREATE TABLE STM_WS02CERTIFICADOEXTENSAO ( ");
        query.append("   IDWS02EXTENSAOCERTIFICADO INTEGER NOT NULL, ");
        query.append("   IDWS02 INTEGER NOT NULL, ");
        // EXTENSAO is the only column here without NOT NULL, so a row may omit it. When present,
        // it is limited to 128 characters.
        query.append("   EXTENSAO VARCHAR(128), ");
        query.append("   CONSTRAINT XPKSTMWS02CERTEXTENS PRIMARY KEY (IDWS02EXTENSAOCERTIFICADO) ");
        query.append(" ); ");
        executor.executa(query);

    }// processar

}// cls
