/*
 * A database update step that creates table SRH_PLANOSAUDEVERBACOP with an integer key, integer
 * columns IDPLANOSAUDE, IDVERBA and TIPOPESSOA, and audit columns, all NOT NULL. The statement is
 * assembled in a StringBuilder and run once through executor.executa.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {
    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        final StringBuilder sql = new StringBuilder();

        // Only the primary key XPKSRHPLS_VERBA is declared here. The foreign keys for this table
        // are added by rh s003 to s006, which fail unless this create has already run.
        sql.append(" CREATE TABLE SRH_PLANOSAUDEVERBACOP ( ");
        sql.append("   IDPLANOSAUDEVERBACOP INTEGER NOT NULL, ");
        sql.append("   IDPLANOSAUDE INTEGER NOT NULL, ");
        sql.append("   IDVERBA INTEGER NOT NULL, ");
        sql.append("   TIPOPESSOA INTEGER NOT NULL, ");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("   CONSTRAINT XPKSRHPLS_VERBA PRIMARY KEY (IDPLANOSAUDEVERBACOP) ");
        sql.append(" ) ");

        executor.executa(sql);
    }
}
