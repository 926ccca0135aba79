/*
 * Creates table SRH_VERBAREDIRECIONAMG with four VARCHAR(100) incidence-code columns, two for APOS
 * and two for PENS, plus the audit columns.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {
    public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE SRH_VERBAREDIRECIONAMG ( ");
        // The key has no default. Any code that inserts rows must supply IDVERBAREDIRECIONAMG
        // itself.
        sql.append("   IDVERBAREDIRECIONAMG INTEGER NOT NULL, ");
        sql.append("   APOSCODIGOINCIDENCIAFGTS VARCHAR(100),");
        sql.append("   PENSCODIGOINCIDENCIAFGTS VARCHAR(100),");
        sql.append("   APOSCODIGOINCIDENCIAIRRF VARCHAR(100),");
        sql.append("   PENSCODIGOINCIDENCIAIRRF VARCHAR(100),");
        // The four audit columns are NOT NULL, so every insert must set creator, creation time,
        // updater and update time.
        sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // XPKSRHVB_RDMG makes IDVERBAREDIRECIONAMG unique. Inserting a duplicate id fails.
        sql.append("   CONSTRAINT XPKSRHVB_RDMG PRIMARY KEY (IDVERBAREDIRECIONAMG) ");
        sql.append(" ) ");

        executor.executa(sql);
    }
}
