/*
 * Adds a foreign key from STM_WS02CLASRISCOQUESTIONARIO.IDWS02 to STM_WS02, so every row must
 * belong to an existing STM_WS02 row.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s202 extends AtualizacaoDeBancoBase {

    public s202(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();
        // The table from s201 must exist first. Any existing rows with an IDWS02 missing from
        // STM_WS02 make the statement fail.
        query.append(" ALTER TABLE STM_WS02CLASRISCOQUESTIONARIO ADD CONSTRAINT XFKSTMWS02CLASRISCQUEST_IDWS02 FOREIGN KEY (IDWS02) REFERENCES STM_WS02(IDWS02); ");
        executor.executa(query);

    }// processar

}// cls
