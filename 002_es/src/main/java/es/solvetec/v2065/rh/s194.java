/*
 * Schema update step that creates RH_LTCAT, whose rows reference an IDAMBIENTETRABALHOCARGO and
 * carry a date, text sections, person codes and registration fields plus audit columns. The
 * statement is built as one string and run once through the inherited executor.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s194 extends AtualizacaoDeBancoBase {

    public s194(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Each fragment begins with whitespace, so column definitions stay separated once the
        // pieces are joined.
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE RH_LTCAT ( ");
        sql.append(" \tIDLTCAT INTEGER NOT NULL,");
        // Apart from IDLTCAT, only this column and the four audit columns are NOT NULL, so every
        // other field may be left empty on insert.
        sql.append("  \tIDAMBIENTETRABALHOCARGO INTEGER NOT NULL, ");
        sql.append(" \tDTVISITA DATE,");
        sql.append(" \tOBJETIVO VARCHAR(1000),");
        sql.append(" \tMETODOLOGIA VARCHAR(1000),");
        sql.append(" \tMETODOSTECNICAS VARCHAR(1000),");
        // CONCLUSAO allows up to 4000 characters, four times the limit of the other text sections.
        sql.append(" \tCONCLUSAO VARCHAR(4000),");
        sql.append(" \tEXPOSICAO VARCHAR(1000),");
        sql.append("  \tCODPESSOAPERICIA INTEGER, ");
        sql.append("  \tCODPESSOARESPONSAVEL INTEGER, ");
        sql.append("  \tTPUFRESPONSAVEL INTEGER, ");
        // Both responsible-person registration fields are capped at 9 characters each.
        sql.append("  \tCONSELHOCLASSERESPONSAVEL VARCHAR(9), ");
        sql.append("  \tNUMREGISTRORESPONSAVEL VARCHAR(9), ");
        sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append(" \tCONSTRAINT XPKRHLTCAT PRIMARY KEY (IDLTCAT) ");
        sql.append(" ); ");

        executor.executa(sql.toString());

    }
}
