/*
 * Adds a foreign key so that each non-null IDNATJURPJ value in STM_WS02EMPRESASOCIO must match an
 * IDNATJUR in NATJUR.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s119 extends AtualizacaoDeBancoBase {

    public s119(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

        // Standard SQL requires IDNATJUR to be a primary or unique key of NATJUR. Existing
        // IDNATJURPJ values with no match make the statement fail.
        sql.append(" ALTER TABLE STM_WS02EMPRESASOCIO ADD CONSTRAINT XFKSTMWS02EMPSOCIO_IDNATJUR FOREIGN KEY (IDNATJURPJ) REFERENCES NATJUR (IDNATJUR); ");

        executor.executa(sql);
    }

}
