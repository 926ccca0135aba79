/*
 * Creates table SRH_AGRPHIST, whose rows point at an SRH_AGRPVERBAHIST record and store a grouping
 * number, full and short names, a calculation type, before and after values, and audit columns.
 * The CREATE runs unguarded, so the step expects the table to be absent.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {
    public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_AGRPHIST ( ");
        sql.append("  \tIDAGRPHIST INTEGER NOT NULL, ");
        // The foreign key to SRH_AGRPVERBAHIST is added in a later step, which requires that
        // parent table to exist.
        sql.append("  \tIDAGRPVERBAHIST INTEGER NOT NULL, ");
        sql.append("  \tNRAGRUPADOR INTEGER NOT NULL, ");
        sql.append("  \tNMAGRUPADOR VARCHAR(150) NOT NULL, ");
        sql.append("  \tNMAGRUPADORREDUZIDO VARCHAR(60) NOT NULL, ");
        sql.append("  \tTPCALCULO INTEGER NOT NULL, ");
        // Both the before and after columns are INTEGER, so they hold whole numbers only.
        sql.append("   \tVALORANTES INTEGER NOT NULL, ");
        sql.append("   \tVALORDEPOIS INTEGER NOT NULL, ");
        sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("  CONSTRAINT XPKSRHAGH PRIMARY KEY (IDAGRPHIST)");
        sql.append(" );");
        executor.executa(sql);
    }
}
