/*
 * Creates the SRH_FERIASLOTE table with primary key XPKSRHFRLT on IDFERIASLOTE. s040 to s043 add
 * its foreign keys to operator, entity and competence, and s044 adds the IDFERIASLOTE column to
 * SRH_FERIAS.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

    public s039(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties
    ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each fragment starts with a space or tab, so words never join across appends.
        StringBuilder string = new StringBuilder();
        string.append(" CREATE TABLE SRH_FERIASLOTE ( ");
        string.append(" \tIDFERIASLOTE INTEGER NOT NULL, ");
        string.append("  \tIDCOMPETENCIA INTEGER NOT NULL, ");
        string.append("  \tCODENTIDADE INTEGER NOT NULL, ");
        // PARAMETROS is the only nullable column; every other column, the audit columns included,
        // is NOT NULL.
        string.append("  \tPARAMETROS VARCHAR(800), ");
        string.append("  \tTPFERIASMASSA VARCHAR(30) NOT NULL, ");
        string.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
        string.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
        string.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
        string.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
        string.append(" CONSTRAINT XPKSRHFRLT PRIMARY KEY (IDFERIASLOTE)");
        string.append(" );");

        executor.executa(string);
    }
}
