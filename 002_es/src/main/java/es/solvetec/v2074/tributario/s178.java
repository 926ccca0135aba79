/*
 * Creates STM_WS02ENTREGEVENTO, keyed by IDWS02EVENTOENTIDADEREGISTRO, with a required
 * IDWS02ENTIDADEREGISTRO and CODEVENTOENTIDADEREGISTRO plus an optional QUANTIDADE, sent as one
 * CREATE TABLE to the inherited executor. s179 later ties IDWS02ENTIDADEREGISTRO to STM_WS02ENTREG
 * and s180 indexes it.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @version 2074
 *
 */
public class s178 extends AtualizacaoDeBancoBase {

    public s178(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        builderSql.append(" CREATE TABLE STM_WS02ENTREGEVENTO ( ");
        builderSql.append("   IDWS02EVENTOENTIDADEREGISTRO INTEGER NOT NULL, ");
        builderSql.append("   IDWS02ENTIDADEREGISTRO INTEGER NOT NULL, ");
        // Unlike CODATOENTIDADEREGISTRO in STM_WS02ENTREG, this five-character code is NOT NULL,
        // and no step in this document gives it a foreign key.
        builderSql.append("   CODEVENTOENTIDADEREGISTRO VARCHAR(5) NOT NULL, ");
        builderSql.append("   QUANTIDADE INTEGER, ");
        builderSql.append("   CONSTRAINT XPKSTMWS02ENTREGEVENTO PRIMARY KEY (IDWS02EVENTOENTIDADEREGISTRO) ");
        builderSql.append(" ); ");
        this.executor.executa(builderSql);
    }
}
