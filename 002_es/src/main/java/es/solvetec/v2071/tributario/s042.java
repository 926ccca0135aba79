/*
 * Creates table LOG_ERROINTEGRACAOWEB keyed by IDLOG, with required DATA timestamp and TPORIGEM
 * integer, and optional URL, header, body, error text, IDTAREFA and reference columns, sent as one
 * statement.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

    public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append(" CREATE TABLE LOG_ERROINTEGRACAOWEB ( ");
        sb.append("    IDLOG INTEGER NOT NULL, ");
        sb.append("    DATA TIMESTAMP NOT NULL, ");
        sb.append("    TPORIGEM INTEGER NOT NULL, ");
        sb.append("    URL VARCHAR(150), ");
        sb.append("    DSCABECALHO VARCHAR(1000), ");
        // Whatever text ddlUtil.getClob() returns is spliced in as the DSCORPO type, unlike the
        // fixed VARCHAR sizes of the other text columns.
        sb.append("    DSCORPO " + ddlUtil.getClob() + ", ");
        sb.append("    DSMENSAGEMERRO VARCHAR(500), ");
        sb.append("    IDTAREFA INTEGER, ");
        sb.append("    DSREFERENCIA VARCHAR(20),");
        // The tab before CONSTRAINT is only whitespace inside the SQL; the foreign key on IDTAREFA
        // is added separately, in s043.
        sb.append(" \tCONSTRAINT XPKLOG_ERROINTEGRACAOWEB PRIMARY KEY (IDLOG) ");
        sb.append(" ); ");
        executor.executa(sb);
    }
}
