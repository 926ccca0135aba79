/*
 * Creates table RH_AMBIENTETRABALHO by assembling one CREATE TABLE statement in a StringBuilder
 * and handing it whole to the inherited executor. Beside a required name and optional description,
 * registration and location columns, each row must carry creator and updater operator ids with
 * their timestamps.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase{

	public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Every fragment starts and ends with a space, so appending them never glues two tokens
		// together; the tabs are only indentation.
		StringBuilder sqlScript = new StringBuilder();
		sqlScript.append(" CREATE TABLE RH_AMBIENTETRABALHO ( ");
		sqlScript.append(" \tIDAMBIENTETRABALHO INTEGER NOT NULL, ");
		sqlScript.append("  \tNMAMBIENTE VARCHAR(100) NOT NULL, ");
		sqlScript.append("  \tDESCRICAOAMBIENTE VARCHAR(1000), ");
		sqlScript.append("  \tTPINSCRICAO INTEGER, ");
		sqlScript.append("  \tNUMINSCRICAO VARCHAR(14), ");
		sqlScript.append("  \tTPLOCALAMBIENTE INTEGER, ");
		sqlScript.append("  \tCODENTIDADE INTEGER, ");
		sqlScript.append("  \tCODLOCAL INTEGER, ");
		sqlScript.append("  \tOPERADORCRIADOR INTEGER NOT NULL,  ");
		sqlScript.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
		sqlScript.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
		sqlScript.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
		// Only IDAMBIENTETRABALHO is unique here; the foreign keys on CODENTIDADE/CODLOCAL and on
		// both operator columns are added afterwards by s050, s051 and s052.
		sqlScript.append(" \tCONSTRAINT XPKRHAMBTRA PRIMARY KEY (IDAMBIENTETRABALHO)  ");
		sqlScript.append(" ) ");
		
		executor.executa(sqlScript);
	}

}
