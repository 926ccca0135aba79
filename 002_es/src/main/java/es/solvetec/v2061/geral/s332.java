/*
 * Creates SRH_MATHORMENSBIOFINGER only when it is absent. It holds an id, a public person id, an
 * entity code and four audit columns, all NOT NULL and keyed on IDMATHORMENSBIOFINGER.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s332 extends AtualizacaoDeBancoBase {


    public s332(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	
    	// The existence check lets the step rerun without a duplicate-table error. The four
    	// foreign keys added by s333 to s336 need this table to exist first.
    	if (!ddlUtil.existeTabela("SRH_MATHORMENSBIOFINGER")) {
    		StringBuilder comando = new StringBuilder();
        	comando.append(" CREATE TABLE SRH_MATHORMENSBIOFINGER ");
        	comando.append(" ( ");
        	// The tab and space characters inside these strings are only whitespace in the SQL
        	// text and do not change the table that is built.
        	comando.append("\tIDMATHORMENSBIOFINGER INTEGER NOT NULL, ");
            comando.append("\tIDPESSOAPUBLICA INTEGER NOT NULL, ");
            comando.append("   \tCODENTIDADE INTEGER NOT NULL, ");
        	comando.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
        	comando.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
        	comando.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
        	comando.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
            comando.append("\tCONSTRAINT XPKMTHRMSBIO PRIMARY KEY (IDMATHORMENSBIOFINGER) ");
        	comando.append(") ");

        	executor.executa(comando);
    	}
        
    }
}
