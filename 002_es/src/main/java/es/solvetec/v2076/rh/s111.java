/*
 * Creates SRH_RESTRICAOACESSORESP when it is missing, then links it by foreign keys to
 * SRH_RESTRICAOACESSO, SRH_PESSOAFISICA and OPERADOR. The existence test uses the inherited
 * ddlUtil, and each statement goes through the inherited executor in the order written.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s111 extends AtualizacaoDeBancoBase {
	public s111(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// XFKSRHRAR_RA references SRH_RESTRICAOACESSO, so s110 must have created that table before
		// this runs. If SRH_RESTRICAOACESSORESP already exists, all five statements are skipped.
		if(!ddlUtil.existeTabela("SRH_RESTRICAOACESSORESP")){
			StringBuilder sql = new StringBuilder();
			sql.append(" CREATE TABLE SRH_RESTRICAOACESSORESP ");
			sql.append(" ( ");
			sql.append("\tIDRESTRICAOACESSORESP INTEGER NOT NULL, ");
			sql.append("\tIDRESTRICAOACESSO INTEGER NOT NULL, ");
			sql.append("   \tCODPESSOA INTEGER NOT NULL, ");
			sql.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
			sql.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
			sql.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
			sql.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sql.append("\tCONSTRAINT XPKSRHRAR PRIMARY KEY (IDRESTRICAOACESSORESP) ");
			sql.append(" ); ");		
			// The table is created first so the four ALTER statements that follow can name its
			// columns. Each constraint name takes the XFKSRHRAR prefix plus one suffix per
			// referenced table.
			executor.executa(sql);
			executor.executa("ALTER TABLE SRH_RESTRICAOACESSORESP ADD CONSTRAINT XFKSRHRAR_RA FOREIGN KEY (IDRESTRICAOACESSO) REFERENCES SRH_RESTRICAOACESSO(IDRESTRICAOACESSO);");		
			executor.executa("ALTER TABLE SRH_RESTRICAOACESSORESP ADD CONSTRAINT XFKSRHRAR_SPF FOREIGN KEY (CODPESSOA) REFERENCES SRH_PESSOAFISICA(CODPESSOA);");		
			executor.executa("ALTER TABLE SRH_RESTRICAOACESSORESP ADD CONSTRAINT XFKSRHRAR_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");		
			executor.executa("ALTER TABLE SRH_RESTRICAOACESSORESP ADD CONSTRAINT XFKSRHRAR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");		
		}       
	}
}
