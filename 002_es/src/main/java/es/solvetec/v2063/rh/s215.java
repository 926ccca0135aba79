/*
 * Schema update step that creates table RH_EQUIPAMENTOPESSOAPUBLICA. It builds a single CREATE
 * TABLE statement in a StringBuilder and sends it to executor in one call. Its foreign keys are
 * added afterwards by s216 through s219, and those steps need this table to exist first.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s215 extends AtualizacaoDeBancoBase {

    public s215(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Each append adds one column or clause, and the leading spaces keep neighbouring
        // fragments from running together in the final statement.
        StringBuilder sb = new StringBuilder();
        sb.append(" CREATE TABLE RH_EQUIPAMENTOPESSOAPUBLICA ( ");
        sb.append(" \tIDEQUIPAMENTOPESSOAPUBLICA INTEGER NOT NULL, ");
        sb.append(" \tIDPESSOAPUBLICA INTEGER, ");
        sb.append("  \tDESCRICAO VARCHAR(80), ");
        sb.append("  \tNUMEROFICHA VARCHAR(20), ");
        sb.append("  \tCODENTIDADE INTEGER NOT NULL, ");
        sb.append("  \tOPERADORCRIADOR INTEGER NOT NULL,  ");
        sb.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
        sb.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
        sb.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        sb.append(" \tCONSTRAINT XPKRHEQPP PRIMARY KEY (IDEQUIPAMENTOPESSOAPUBLICA)  ");
        sb.append(");  ");

        executor.executa(sb);

    }
}
