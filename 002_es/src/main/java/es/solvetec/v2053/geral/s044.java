/*
 * Creates the SRH_AVALIACAOSERVIDOR table in one DDL statement, built by appending fragments to a
 * StringBuilder and handing the finished text to the inherited executor. Steps s045 to s049 and
 * s051 then reference this table, so it must exist before they run.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

    public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE SRH_AVALIACAOSERVIDOR");
        sql.append(" (");
        // Only the key and the four audit columns are NOT NULL; entity, evaluated person,
        // evaluator, dates, type and grade may all be left empty.
        sql.append("   IDAVALIACAOSERVIDOR INTEGER NOT NULL,");
        sql.append("   CODENTIDADE INTEGER,");
        sql.append("   IDAVALIADO INTEGER,");
        sql.append("   DTAVALIACAO DATE,");
        sql.append("   TPAVALIACAO VARCHAR(5),");
        sql.append("   DTINICIOPERIODO DATE,");
        sql.append("   DTFIMPERIODO DATE,");
        sql.append("   IDAVALIADOR INTEGER,");
        sql.append("   NOTA NUMERIC(18, 2),");
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL,");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL,");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL,");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL,");
        sql.append("   CONSTRAINT XPKWEBAVALSERV PRIMARY KEY (IDAVALIACAOSERVIDOR)");
        sql.append(" );");
        executor.executa(sql.toString());
    }

}
