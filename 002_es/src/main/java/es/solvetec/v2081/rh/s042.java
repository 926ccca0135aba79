/*
 * Creates the SRH_TETOTMPSERV table by assembling one CREATE TABLE statement and passing it to the
 * inherited executor; the later steps in this package add its foreign keys, so it has to run
 * before them.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

    public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder builderQuery = new StringBuilder();

        // Each fragment starts with a space, so the appended pieces stay separated once they are
        // joined into one statement.
        builderQuery.append(" CREATE TABLE SRH_TETOTMPSERV ( ");
        builderQuery.append(" \tIDTETOTMPSERV INTEGER NOT NULL, ");
        builderQuery.append(" \tCODENTIDADE INTEGER NOT NULL, ");
        // NUMERIC(18, 2) keeps two decimal places and up to sixteen integer digits, for example
        // 1234.56; this column and DESCRICAO are the only ones that accept null.
        builderQuery.append(" \tVALORTETO NUMERIC(18, 2), ");
        builderQuery.append(" \tDESCRICAO VARCHAR(255), ");
        builderQuery.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
        builderQuery.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
        builderQuery.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
        builderQuery.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
        builderQuery.append("    CONSTRAINT XPKSRHTETOTMPSERV PRIMARY KEY (IDTETOTMPSERV) ");
        builderQuery.append(" );");

        super.executor.executa(builderQuery);
    }
}
