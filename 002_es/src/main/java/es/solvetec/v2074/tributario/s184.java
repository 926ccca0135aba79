/*
 * Adds a foreign key tying STM_WS02ENTREGARQUIVO.IDWS02 to STM_WS02, so every file row must belong
 * to an existing STM_WS02 row.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s184 extends AtualizacaoDeBancoBase {

    public s184(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();
        // Needs the table from s183 to exist first. Rows already present with an IDWS02 unknown to
        // STM_WS02 make it fail.
        query.append(" ALTER TABLE STM_WS02ENTREGARQUIVO ADD CONSTRAINT XFKSTMWS02ENTREGARQ_IDWS02 FOREIGN KEY (IDWS02) REFERENCES STM_WS02(IDWS02); ");
        executor.executa(query);

    }// processar

}// cls
