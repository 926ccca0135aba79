/*
 * Creates the SRH_VERBAPROCESSO table, which links a verba to a process with an incidence type and
 * an entity. Its creation and update audit columns are all NOT NULL, and the table is keyed by
 * IDVERBAPROCESSO.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {

    public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // Only the primary key is declared here. The foreign keys on operators, verba, process and
        // entity are added one per step afterwards, and each of those steps needs this table to
        // exist first.
        sql.append(" CREATE TABLE SRH_VERBAPROCESSO ( ");
        sql.append("  \tIDVERBAPROCESSO INTEGER NOT NULL, ");
        sql.append("  \tIDVERBA INTEGER NOT NULL, ");
        sql.append("  \tIDPROCESSO INTEGER NOT NULL, ");
        sql.append("  \tTIPOINCIDENCIA INTEGER NOT NULL, ");
        sql.append("  \tCODENTIDADE INTEGER NOT NULL, ");
        sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append("  \tCONSTRAINT XPKSRHVP PRIMARY KEY (IDVERBAPROCESSO)");
        sql.append(" );");
        executor.executa(sql);
    }
}
