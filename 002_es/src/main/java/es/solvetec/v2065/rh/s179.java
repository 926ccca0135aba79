/*
 * Schema update step that creates RH_AMBIENTETRABALHOCARGO, whose rows pair an IDAMBIENTETRABALHO
 * with an IDSRHCARGO plus audit columns; the foreign keys on these columns are added by separate
 * steps.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s179 extends AtualizacaoDeBancoBase {

    public s179(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Each fragment begins with a space and a tab, which keeps column definitions apart once
        // the pieces are joined.
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE RH_AMBIENTETRABALHOCARGO ( ");
        sql.append(" \tIDAMBIENTETRABALHOCARGO INTEGER NOT NULL,");
        sql.append("  \tIDAMBIENTETRABALHO INTEGER NOT NULL, ");
        sql.append(" \tIDSRHCARGO INTEGER NOT NULL,");
        sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Only IDAMBIENTETRABALHOCARGO is the key, so the same environment and job pair can appear
        // in more than one row.
        sql.append(" \tCONSTRAINT XPKRHAMBTRABCG PRIMARY KEY (IDAMBIENTETRABALHOCARGO) ");
        sql.append(" ); ");

        executor.executa(sql.toString());
    }
}
