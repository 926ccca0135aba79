/*
 * Adds a foreign key from STM_WS02QUESTIONARIO.IDWS02 to STM_WS02, so every question row must
 * belong to an existing STM_WS02 row.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s199 extends AtualizacaoDeBancoBase {

    public s199(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();
        // It depends on the table from s198. It fails if existing question rows hold an IDWS02
        // unknown to STM_WS02.
        query.append(" ALTER TABLE STM_WS02QUESTIONARIO ADD CONSTRAINT XFKSTMWS02QUESTIONARIO_IDWS02 FOREIGN KEY (IDWS02) REFERENCES STM_WS02(IDWS02); ");
        executor.executa(query);

    }// processar

}// cls
