/*
 * Widens SRH_VERBA.DSVERBAFORMULA to 4000 characters using the syntax of the detected database.
 * processar asks the base class whether it runs on Firebird or Oracle and executes the matching
 * statement. On any other database, nothing is run.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase
{

	public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		if (ehFirebird())
		{
			executor.executa(updateFireBird());
		}
		else if (ehOracle())
		{
			executor.executa(updateOracle());
		}
	}

	private String updateFireBird()
	{
		return " ALTER TABLE SRH_VERBA ALTER COLUMN DSVERBAFORMULA TYPE VARCHAR(4000) ";
	}

	public String updateOracle()
	{
		return "ALTER TABLE SRH_VERBA MODIFY (DSVERBAFORMULA VARCHAR2(4000));";
	}

}
