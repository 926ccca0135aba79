/*
 * Adds a foreign key from STM_WS02EMPRESASOCIOQUALIF.IDWS02SOCIOEMPRESA to
 * STM_WS02EMPRESASOCIO.IDWS02SOCIOEMPRESA, so every qualification row must point at an existing
 * partner row.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s124 extends AtualizacaoDeBancoBase {

    public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

        // The table created by s123 must already exist. Because the column is NOT NULL, every row
        // is checked against the referenced key.
        sql.append(" ALTER TABLE STM_WS02EMPRESASOCIOQUALIF ADD CONSTRAINT XFKSTMWS02EMPSOCQUALIF_IDSOCIO FOREIGN KEY (IDWS02SOCIOEMPRESA) REFERENCES STM_WS02EMPRESASOCIO (IDWS02SOCIOEMPRESA); ");

        executor.executa(sql);
    }

}
