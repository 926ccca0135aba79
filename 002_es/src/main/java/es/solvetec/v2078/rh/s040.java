/*
 * Creates the table SRH_SOLICITACAORPCMAG by assembling one CREATE TABLE statement in a
 * StringBuilder and passing the builder itself to the executor. Only the primary key is declared
 * here. The links from IDPESSOAPUBLICA and from the two operator columns are added later as
 * separate foreign keys, and those need this table to exist first.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase
{

	public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		StringBuilder script = new StringBuilder();
		
		script.append(" CREATE TABLE SRH_SOLICITACAORPCMAG ( ");
		script.append(" \tIDSOLICITACAORPCMAG INTEGER NOT NULL, ");
		script.append(" \tIDPESSOAPUBLICA INTEGER NOT NULL, ");
		script.append(" \tDATAINSCRICAO DATE NOT NULL, ");
		script.append("    PERCENTUALCONTRIBUICAO NUMERIC(14,2), ");
		script.append(" \tTIPOPESSOAPARTICIPANTERPCMAG INTEGER, ");
		script.append(" \tTIPOPESSOACADASTRORPCMAG INTEGER, ");
		script.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
		script.append(" \tDATACRIACAO TIMESTAMP NOT NULL, ");
		script.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
		script.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// The key constraint is the last element, so it has no trailing comma before the closing
		// parenthesis appended next.
		script.append("    CONSTRAINT XPKSRHSOLRPCMAG PRIMARY KEY (IDSOLICITACAORPCMAG)");
		script.append(" );");
		
		executor.executa(script);
	}

}
