/*
 * Creates table SRH_ESOCIALREGISTROENVIO, keyed by IDESOCIALREGISTROENVIO. It holds an entity
 * code, a type, a status, a timestamp and an optional reception id, plus audit columns for who
 * created and last updated each row and when. The DDL is built in a StringBuilder and sent as one
 * statement.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {
    public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        // Every column except IDREGISTRORECEPCAOESOCIAL is NOT NULL, so each insert must supply
        // the creator, the updater and both audit timestamps. The operator columns get their
        // foreign keys in s066 and s067.
        sql.append(" CREATE TABLE SRH_ESOCIALREGISTROENVIO ( ");
        sql.append("	IDESOCIALREGISTROENVIO INTEGER NOT NULL, ");
        sql.append("	CODENTIDADE INTEGER NOT NULL, ");
        sql.append("	TIPO INTEGER NOT NULL, ");
        sql.append("	STATUS INTEGER NOT NULL, ");
        sql.append("	DATA TIMESTAMP NOT NULL, ");
        sql.append("	IDREGISTRORECEPCAOESOCIAL VARCHAR(100), ");
        sql.append("    OPERADORCRIADOR INTEGER NOT NULL,");
        sql.append("    DATACRIACAO TIMESTAMP NOT NULL,");
        sql.append("    OPERADORATUALIZADOR INTEGER NOT NULL,");
        sql.append("    DATAATUALIZACAO TIMESTAMP NOT NULL,");
        sql.append("	CONSTRAINT XPKSRH_ESOCIALREGENV PRIMARY KEY (IDESOCIALREGISTROENVIO) ");
        sql.append(" ) ");

        executor.executa(sql);
    }
}
