/*
 * Creates RH_PERFILPROFISSIOGRAFICO only when ddlUtil.existeTabela reports it absent, so running
 * this again where the table exists skips the CREATE. The statement is built in a StringBuilder
 * and sent through executor.executa; s047 and s048 add its foreign keys afterwards.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// When the table already exists the method returns without touching it, even if its
		// columns differ from the list below.
		if(!super.ddlUtil.existeTabela("RH_PERFILPROFISSIOGRAFICO")) {
			StringBuilder sb = new StringBuilder();
			sb.append(" CREATE TABLE RH_PERFILPROFISSIOGRAFICO ");
			sb.append(" ( ");
			sb.append("\tIDPERFILPROFISSIOGRAFICO INTEGER NOT NULL, ");
			sb.append("\tIDPESSOAPUBLICA INTEGER NOT NULL, ");
			sb.append("\tIDPESSOAJURIDICA INTEGER NOT NULL, ");
			sb.append("   \tCODENTIDADE INTEGER NOT NULL, ");
			sb.append("\tCNAE INTEGER NOT NULL, ");
			sb.append("\tTIPOQUALIFICACAOPPP INTEGER NOT NULL, ");
			sb.append("\tCODIGOREGIMEREVEZAMENTO VARCHAR(15) NOT NULL, ");
			sb.append("\tDATAEMISSAO DATE NOT NULL, ");
			sb.append("\tCODREPRESENTANTELEGAL INTEGER NOT NULL, ");
			sb.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
			sb.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
			sb.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
			sb.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
			// Every column is NOT NULL, so inserts must supply all of them, including CNAE,
			// CODREPRESENTANTELEGAL and the four audit columns.
			sb.append("\tCONSTRAINT XPKRHPPP PRIMARY KEY (IDPERFILPROFISSIOGRAFICO) ");
			sb.append(") ");
			executor.executa(sb);
		}
	}
}
