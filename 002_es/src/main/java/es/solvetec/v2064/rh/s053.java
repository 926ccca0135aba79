/*
 * Creates RH_AMBIENTETRABALHOFATORRISCO, a link table with its own surrogate key. Each row pairs
 * one IDFATORRISCO with one IDAMBIENTETRABALHO and carries the same required creator/updater audit
 * columns as RH_AMBIENTETRABALHO. The SQL is built in a StringBuilder and run as a single
 * statement.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase{

	public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sqlScript = new StringBuilder();
		sqlScript.append(" CREATE TABLE RH_AMBIENTETRABALHOFATORRISCO ( ");
		sqlScript.append(" \tIDAMBIENTETRABALHOFATORRISCO INTEGER NOT NULL, ");
		sqlScript.append(" \tIDFATORRISCO INTEGER NOT NULL, ");
		sqlScript.append(" \tIDAMBIENTETRABALHO INTEGER NOT NULL, ");
		sqlScript.append("  \tOPERADORCRIADOR INTEGER NOT NULL,  ");
		sqlScript.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
		sqlScript.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
		sqlScript.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
		// Only the surrogate id is unique, so the same IDFATORRISCO/IDAMBIENTETRABALHO pair may
		// appear twice; the references to both parent tables are added by s054 and s057.
		sqlScript.append(" \tCONSTRAINT XPKRHATFR PRIMARY KEY (IDAMBIENTETRABALHOFATORRISCO)  ");
		sqlScript.append(" ) ");
		
		executor.executa(sqlScript);
	}

}
