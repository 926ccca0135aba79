/*
 * Schema update step that creates RH_AMBIENTETRABALHOCARGOEPI, whose rows pair an
 * IDAMBIENTETRABALHOCARGO row with an IDEQUIPAMENTOSEGURANCA plus audit columns; the foreign keys
 * on these columns are added by separate steps.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s189 extends AtualizacaoDeBancoBase {

    public s189(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Each fragment begins with a space and a tab, which keeps column definitions apart once
        // the pieces are joined.
        StringBuilder sql = new StringBuilder();

        sql.append(" CREATE TABLE RH_AMBIENTETRABALHOCARGOEPI ( ");
        sql.append(" \tIDAMBIENTETRABALHOCARGOEPI INTEGER NOT NULL,");
        sql.append("  \tIDAMBIENTETRABALHOCARGO INTEGER NOT NULL, ");
        sql.append(" \tIDEQUIPAMENTOSEGURANCA INTEGER NOT NULL,");
        sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Only IDAMBIENTETRABALHOCARGOEPI is the key, so the same pairing and equipment
        // combination can repeat across rows.
        sql.append(" \tCONSTRAINT XPKRHATCEPI PRIMARY KEY (IDAMBIENTETRABALHOCARGOEPI) ");
        sql.append(" ); ");

        executor.executa(sql.toString());
    }
}
