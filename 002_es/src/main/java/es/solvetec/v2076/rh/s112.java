/*
 * Creates SRH_RESTRICAOACESSOTPAFAST when it is missing. Each row is tied to one
 * SRH_RESTRICAOACESSO entry, one SRH_TIPOAFASTAMENTO entry, and a creator and an updater operator.
 * Like s110 and s111, it checks for the table through the inherited ddlUtil and runs its
 * statements through the inherited executor.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s112 extends AtualizacaoDeBancoBase {
	public s112(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// When the table already exists, none of the five statements run, so a repeat run leaves
		// the schema as it was.
		if(!ddlUtil.existeTabela("SRH_RESTRICAOACESSOTPAFAST")){
			StringBuilder sql = new StringBuilder();
			sql.append(" CREATE TABLE SRH_RESTRICAOACESSOTPAFAST ");
			sql.append(" ( ");
			sql.append("\tIDRESTRICAOACESSOAFAST INTEGER NOT NULL, ");
			sql.append("\tIDRESTRICAOACESSO INTEGER NOT NULL, ");
			sql.append("   \tIDTIPOAFASTAMENTO INTEGER NOT NULL, ");
			sql.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
			sql.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
			sql.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
			sql.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sql.append("\tCONSTRAINT XPKSRHRATPA PRIMARY KEY (IDRESTRICAOACESSOAFAST) ");
			sql.append(" ); ");		
			// The CREATE comes before the ALTERs because XFKSRHRATPA_RA and the other keys
			// reference columns of this new table. SRH_RESTRICAOACESSO from s110 and
			// SRH_TIPOAFASTAMENTO must both exist by then.
			executor.executa(sql);
			executor.executa("ALTER TABLE SRH_RESTRICAOACESSOTPAFAST ADD CONSTRAINT XFKSRHRATPA_RA FOREIGN KEY (IDRESTRICAOACESSO) REFERENCES SRH_RESTRICAOACESSO(IDRESTRICAOACESSO);");		
			executor.executa("ALTER TABLE SRH_RESTRICAOACESSOTPAFAST ADD CONSTRAINT XFKSRHRATPA_TPA FOREIGN KEY (IDTIPOAFASTAMENTO) REFERENCES SRH_TIPOAFASTAMENTO(IDTIPOAFASTAMENTO);");		
			executor.executa("ALTER TABLE SRH_RESTRICAOACESSOTPAFAST ADD CONSTRAINT XFKSRHRATPA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");		
			executor.executa("ALTER TABLE SRH_RESTRICAOACESSOTPAFAST ADD CONSTRAINT XFKSRHRATPA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");		
		}       
	}
}
