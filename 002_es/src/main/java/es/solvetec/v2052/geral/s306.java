/*
 * Creates the SRH_MARGEMCONSIGNAVEL table. The statement is built piece by piece in a
 * StringBuilder and sent to executor.executa in a single call.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s306 extends AtualizacaoDeBancoBase {

    public s306(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder createSql = new StringBuilder();
        createSql.append(" CREATE TABLE SRH_MARGEMCONSIGNAVEL ");
        createSql.append(" ( ");
        createSql.append("   IDMARGEMCONSIGNAVEL INTEGER NOT NULL, ");
        // NUMERIC(18, 2) keeps two digits after the decimal point, so a percentage such as 12.5 is
        // stored as 12.50. CODENTIDADE is the only column here that may be null.
        createSql.append("   PERCENTUAL NUMERIC(18, 2) NOT NULL, ");
        createSql.append("   CODENTIDADE INTEGER, ");
        createSql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        createSql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        createSql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        createSql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The foreign keys added in s307 to s309 and in s311 refer to this table, so it must exist
        // before any of them run.
        createSql.append("   CONSTRAINT XPKMARCON PRIMARY KEY (IDMARGEMCONSIGNAVEL) ");
        createSql.append(" ); ");

        executor.executa(createSql.toString());
    }
}
