/*
 * Creates SRH_TETOTMPSERVVERBA, which links a SRH_TETOTMPSERV row to SRH_VERBA entries through
 * IDTETOTMPSERV and IDVERBA, with a required ORDEMPRIORIDADE integer for each link. The statement
 * is built in pieces and sent to the inherited executor, and steps s046 to s049 add its foreign
 * keys afterwards.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

    public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder builderQuery = new StringBuilder();

        builderQuery.append(" CREATE TABLE SRH_TETOTMPSERVVERBA ( ");
        builderQuery.append(" \tIDTETOTMPSERVVERBA INTEGER NOT NULL, ");
        builderQuery.append(" \tIDTETOTMPSERV INTEGER NOT NULL, ");
        builderQuery.append(" \tIDVERBA INTEGER NOT NULL, ");
        builderQuery.append(" \tORDEMPRIORIDADE INTEGER NOT NULL, ");
        builderQuery.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
        builderQuery.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
        builderQuery.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
        builderQuery.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The primary key covers only IDTETOTMPSERVVERBA, so the same pair of teto and verba ids
        // can be stored more than once.
        builderQuery.append("    CONSTRAINT XPKSRHTETOTMPSERVVERBA PRIMARY KEY (IDTETOTMPSERVVERBA) ");
        builderQuery.append(" );");

        super.executor.executa(builderQuery);
    }
}
