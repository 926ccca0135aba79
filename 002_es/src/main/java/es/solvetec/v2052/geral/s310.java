/*
 * Creates the SRH_MARGEMCONSIGNAVELVERBA table. It is built the same way as the table in s306 and
 * sent to executor.executa in one call. The foreign keys on it are added separately in s311 to
 * s314.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s310 extends AtualizacaoDeBancoBase {

    public s310(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder createSql = new StringBuilder();
        createSql.append(" CREATE TABLE SRH_MARGEMCONSIGNAVELVERBA ");
        createSql.append(" ( ");
        // IDMARGEMCONSIGNAVEL, IDVERBA and TPVERBACONSIGNADA have no NOT NULL, so a row can exist
        // without a parent link, without a linked row in SRH_VERBA, or without a type. The type
        // holds at most 30 characters.
        createSql.append("   IDMARGEMCONSIGNAVELVERBA INTEGER NOT NULL, ");
        createSql.append("   IDMARGEMCONSIGNAVEL INTEGER, ");
        createSql.append("   IDVERBA INTEGER, ");
        createSql.append("   TPVERBACONSIGNADA VARCHAR(30), ");
        createSql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        createSql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        createSql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        createSql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The primary key is XPKMARCONVER on IDMARGEMCONSIGNAVELVERBA, so each value of that id
        // may appear in only one row.
        createSql.append("   CONSTRAINT XPKMARCONVER PRIMARY KEY (IDMARGEMCONSIGNAVELVERBA) ");
        createSql.append(" ); ");

        executor.executa(createSql.toString());
    }
}
