/*
 * Creates the table RH_AMBIENTETRABALHORESP by appending one column definition at a time to a
 * StringBuilder and sending the finished text to the executor in a single call. The foreign keys
 * added in s116 to s119 refer to its CODPESSOAFISICA, OPERADORCRIADOR, OPERADORATUALIZADOR and
 * CODENTIDADE columns, so this statement has to run before them.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s115 extends AtualizacaoDeBancoBase {

    public s115(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder script = new StringBuilder();
        script.append(" CREATE TABLE RH_AMBIENTETRABALHORESP ( ");
        // Each fragment starts with a space or tab, so concatenation never joins two tokens; any
        // new fragment must keep that leading whitespace.
        script.append(" \tIDAMBIENTETRABALHORESP INTEGER NOT NULL, ");
        script.append("  \tCODENTIDADE INTEGER, ");
        script.append("    CODPESSOAFISICA INTEGER,");
        script.append("    TPORGAOCLASSE INTEGER,");
        script.append("    DESCRICAOORGCLAS VARCHAR(20),");
        script.append("    TIPOUF INTEGER,");
        script.append("    NUMEROINSCRICAO VARCHAR(14),");
        // The four audit columns are NOT NULL with no default, so every insert must supply both
        // operators and both timestamps.
        script.append("  \tOPERADORCRIADOR INTEGER NOT NULL,  ");
        script.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
        script.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
        script.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        // Only the primary key is declared here; the foreign keys come in separate later
        // statements.
        script.append(" \tCONSTRAINT XPKRHAMBTRARESP PRIMARY KEY (IDAMBIENTETRABALHORESP)  ");
        script.append(" ) ");
        executor.executa(script);
    }
}
