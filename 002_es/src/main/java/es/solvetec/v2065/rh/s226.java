/*
 * Creates the RH_SRVSOLPROTOCOLO table in one DDL statement built piece by piece in a
 * StringBuilder. Each row holds a person id, a subject, observations, an optional approver and
 * approval date, a status and an opening date, plus creator and updater audit columns with their
 * timestamps.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s226 extends AtualizacaoDeBancoBase {

    public s226(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE RH_SRVSOLPROTOCOLO ( ");
        sql.append(" \tIDSRVSOLPROTOCOLO INTEGER NOT NULL,");
        sql.append(" \tIDPESSOAPUBLICA INTEGER NOT NULL,");
        sql.append("  \tASSUNTO VARCHAR(50), "); 
        sql.append("  \tOBSERVACAOSERVIDOR VARCHAR(1000), "); 
        sql.append("  \tIDOPAPROVADOR INTEGER, "); 
        sql.append("  \tSTATUS INTEGER NOT NULL, "); 
        sql.append("  \tDATAABERTURA DATE NOT NULL, "); 
        sql.append("  \tDATAAPROVACAO DATE, ");
        sql.append("  \tOBSERVACAOANALISE VARCHAR(1000), ");
        sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Only the primary key is declared here; the foreign keys on IDPESSOAPUBLICA,
        // OPERADORCRIADOR, OPERADORATUALIZADOR and IDOPAPROVADOR come from s227 to s230, which
        // need this table to exist first.
        sql.append(" \tCONSTRAINT XPKRHSVSLPT PRIMARY KEY (IDSRVSOLPROTOCOLO) ");
        sql.append(" ); ");
        executor.executa(sql.toString());
    }

}
