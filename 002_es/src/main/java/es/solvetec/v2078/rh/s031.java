/*
 * Widens SRH_VERBA.EXPRESSAOREFERENCIA to 4000 characters. Firebird uses ALTER COLUMN ... TYPE
 * while Oracle uses MODIFY with VARCHAR2, so processar picks the string by database type. Firebird
 * is checked first, and a database that is neither gets no change.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase
{

	public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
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
		return " ALTER TABLE SRH_VERBA ALTER COLUMN EXPRESSAOREFERENCIA TYPE VARCHAR(4000) ";
	}

	public String updateOracle()
	{
		return "ALTER TABLE SRH_VERBA MODIFY (EXPRESSAOREFERENCIA VARCHAR2(4000));";
	}

}
