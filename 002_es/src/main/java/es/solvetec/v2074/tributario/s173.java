/*
 * Creates STM_WS02ENTREG, keyed by IDWS02ENTIDADEREGISTRO, with a required IDWS02 and three
 * optional short text columns, as one CREATE TABLE given to the inherited executor. s174 later
 * links IDWS02 to STM_WS02, s176 links CODATOENTIDADEREGISTRO to STM_REDESIMATOENTREG, and the
 * table from s178 refers back to this key.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @version 2074
 *
 */
public class s173 extends AtualizacaoDeBancoBase {

    public s173(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        builderSql.append(" CREATE TABLE STM_WS02ENTREG ( ");
        builderSql.append("   IDWS02ENTIDADEREGISTRO INTEGER NOT NULL, ");
        builderSql.append("   IDWS02 INTEGER NOT NULL, ");
        builderSql.append("   PROTOCOLO VARCHAR(10), ");
        builderSql.append("   NUMEROARQUIVAMENTO VARCHAR(14), ");
        // CODATOENTIDADEREGISTRO is VARCHAR(5), and the column it is tied to in s176 must have a
        // compatible type for that foreign key to be created.
        builderSql.append("   CODATOENTIDADEREGISTRO VARCHAR(5), ");
        builderSql.append("   CONSTRAINT XPKSTMWS02ENTREG PRIMARY KEY (IDWS02ENTIDADEREGISTRO) ");
        builderSql.append(" ); ");
        this.executor.executa(builderSql);
    }
}
