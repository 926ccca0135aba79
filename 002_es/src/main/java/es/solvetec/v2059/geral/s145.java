/*
 * Creates WEB_LOG_SQL when it is absent, then adds two foreign keys tying OPERADORCRIADOR and
 * OPERADORATUALIZADOR to OPERADOR.IDOPERADOR. All statements are collected in one StringBuilder
 * and run in a single executor call, so a newly created table comes before its constraints.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s145 extends AtualizacaoDeBancoBase {

    public s145(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        // The CREATE is skipped if the table already exists. The two ALTER statements below are
        // appended either way, so they also run against an existing table.
        if (!ddlUtil.existeTabela("WEB_LOG_SQL")) {
            sql.append(" CREATE TABLE WEB_LOG_SQL ( ");
            sql.append("   IDLOGSQL INTEGER NOT NULL, ");
            sql.append("   CODIGOPESSOASCA INTEGER NOT NULL, ");
            sql.append("   LOGIN VARCHAR(45) NOT NULL, ");
            sql.append("   NOMECOMPLETOPESSOA VARCHAR(90) NOT NULL, ");
            // OPERACAO's type name is whatever ddlUtil.getBlob() returns.
            sql.append("   OPERACAO " + ddlUtil.getBlob() + " NOT NULL, ");
            sql.append("   DADOSAFETADOS INTEGER NOT NULL, ");
            sql.append("   JUSTIFICATIVA VARCHAR(400) NOT NULL, ");
            sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
            sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
            sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
            sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            // IDLOGSQL alone forms the primary key, and every column is declared NOT NULL.
            sql.append("   CONSTRAINT XPKLOGSQL PRIMARY KEY (IDLOGSQL) ");
            sql.append(" ); ");
        }

        sql.append(" ALTER TABLE WEB_LOG_SQL ADD CONSTRAINT XFKLOGSQL_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        sql.append(" ALTER TABLE WEB_LOG_SQL ADD CONSTRAINT XFKLOGSQL_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        executor.executa(sql);
    }
}
