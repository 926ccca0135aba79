/*
 * Creates SRH_RPCMAG with one CREATE TABLE statement built in a StringBuilder and executed as a
 * whole. Every column is NOT NULL, so each row must carry IDCOMPETENCIAINICIOVIGENCIA, the four
 * verba ids, PERCENTUALLIMITE, DTINICIOADESAOAUTOMATICA and the audit fields. These id columns
 * become foreign keys only through later, separate ALTER TABLE steps.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase
{

	public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		StringBuilder script = new StringBuilder();
		
		script.append(" CREATE TABLE SRH_RPCMAG ( ");
		script.append(" \tIDRPCMAG INTEGER NOT NULL, ");
		script.append(" \tIDCOMPETENCIAINICIOVIGENCIA INTEGER NOT NULL, ");
		script.append("    IDVERBAAUTOPARTICIP INTEGER NOT NULL, ");
		script.append("    IDVERBAAUTOPATROCI INTEGER NOT NULL, ");
		script.append("    IDVERBAFACULTPARTICIP INTEGER NOT NULL, ");
		script.append("    IDVERBAVALORCONTRIB INTEGER NOT NULL, ");
		// NUMERIC(14,2) keeps two decimals and up to twelve integer digits, so 12.5 is stored as
		// 12.50.
		script.append("    PERCENTUALLIMITE NUMERIC(14,2) NOT NULL, ");
		script.append("    DTINICIOADESAOAUTOMATICA DATE NOT NULL, ");
		script.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
		script.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
		script.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
		script.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
		script.append("    CONSTRAINT XPKSRHRPCMAG PRIMARY KEY (IDRPCMAG)");
		script.append(" );");

		executor.executa(script);

	}

}
