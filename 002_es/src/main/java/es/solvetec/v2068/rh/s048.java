/*
 * Creates the table SRH_ESOCIALRABERTFEC with a primary key on IDESOCIALRABERTFEC. The foreign
 * keys on CODENTIDADE and IDESOCIALPRAPR are added separately by s049 and s050, which need this
 * table to exist first.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {
    public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SRH_ESOCIALRABERTFEC ( ");
        sql.append(" \tIDESOCIALRABERTFEC INTEGER NOT NULL, ");
        sql.append("  \tEVENTO VARCHAR(12) NOT NULL, ");
        sql.append("  \tSTATUS INTEGER NOT NULL, ");
        sql.append(" \tIDESOCIALPRAPR INTEGER NOT NULL, ");
        sql.append(" \tRETORNO VARCHAR(800), ");
        // The blob type name comes from ddlUtil, so DADOSENVIO gets the column type that the
        // database in use expects.
        sql.append("    DADOSENVIO " + ddlUtil.getBlob() + " NOT NULL, ");
        sql.append("\tDATAGERACAO TIMESTAMP, ");
        sql.append(" \tCODENTIDADE INTEGER NOT NULL, ");
        sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The constraint name XPKSRHESRABF must not clash with any other constraint, including
        // XPKSRHESRABFE and XPKSRHESRABFP, which s049 and s050 use for their foreign keys.
        sql.append(" CONSTRAINT XPKSRHESRABF PRIMARY KEY (IDESOCIALRABERTFEC)");
        sql.append(" );");

        executor.executa(sql);
    }

}
