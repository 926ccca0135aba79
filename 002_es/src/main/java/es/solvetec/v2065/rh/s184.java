/*
 * Schema update step that creates RH_AMBIENTETRABALHOEPC, whose rows pair an IDAMBIENTETRABALHO
 * with an IDEQUIPAMENTOSEGURANCA plus audit columns; the foreign keys on these columns are added
 * by separate steps.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s184 extends AtualizacaoDeBancoBase {

    public s184(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Each fragment begins with a space and a tab, which keeps column definitions apart once
        // the pieces are joined.
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE RH_AMBIENTETRABALHOEPC ( ");
        sql.append(" \tIDAMBIENTETRABALHOEPC INTEGER NOT NULL,");
        sql.append("  \tIDAMBIENTETRABALHO INTEGER NOT NULL, ");
        sql.append(" \tIDEQUIPAMENTOSEGURANCA INTEGER NOT NULL,");
        sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Only IDAMBIENTETRABALHOEPC is the key, so the same environment and equipment pair can
        // appear in more than one row.
        sql.append(" \tCONSTRAINT XPKRHAMBTRABEPC PRIMARY KEY (IDAMBIENTETRABALHOEPC) ");
        sql.append(" ); ");

        executor.executa(sql.toString());
    }
}
