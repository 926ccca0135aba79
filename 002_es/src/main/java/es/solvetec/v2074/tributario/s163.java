/*
 * Creates the table STM_WS02EMPRESAREDESOCIAL, keyed by IDWS02REDESOCIALEMPRESA, whose rows each
 * carry a required IDWS02EMPRESA and two optional 200-character text values; s164 later links
 * IDWS02EMPRESA to STM_WS02EMPRESA and s165 indexes it.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @version 2074
 *
 */
public class s163 extends AtualizacaoDeBancoBase {

    public s163(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        // Every fragment is padded with spaces so the appended pieces stay separate tokens once
        // joined into one statement.
        builderSql.append(" CREATE TABLE STM_WS02EMPRESAREDESOCIAL ( ");
        builderSql.append("   IDWS02REDESOCIALEMPRESA INTEGER NOT NULL, ");
        builderSql.append("   IDWS02EMPRESA INTEGER NOT NULL, ");
        builderSql.append("   NOMEREDESOCIAL VARCHAR(200), ");
        builderSql.append("   ENDERECOREDESOCIAL VARCHAR(200), ");
        // No default or generated value is declared for the key, so each insert must supply its
        // own unique IDWS02REDESOCIALEMPRESA.
        builderSql.append("   CONSTRAINT XPKSTMWS02EMPREDESOC PRIMARY KEY (IDWS02REDESOCIALEMPRESA) ");
        builderSql.append(" ); ");
        this.executor.executa(builderSql);
    }
}
