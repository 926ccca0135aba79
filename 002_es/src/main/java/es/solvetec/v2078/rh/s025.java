/*
 * Adds the nullable integer column TPACAOPRORROGAFIXO to SRH_CONFIGLICENCAPREMIOLOTE with one
 * ALTER TABLE through the inherited executor. Existing rows hold null in the new column until a
 * value is written.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase
{

	public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		executor.executa("ALTER TABLE SRH_CONFIGLICENCAPREMIOLOTE ADD TPACAOPRORROGAFIXO INTEGER");
	}

}
