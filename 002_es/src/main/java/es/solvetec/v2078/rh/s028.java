/*
 * Adds the integer column QTDEDIASPRORROGAFIXO to SRH_CONFIGLICENCAPREMIOLOTE with a single ALTER
 * TABLE. There is no default or constraint, so existing rows start with null and code reading the
 * column must allow null until a value is written.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase
{

	public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		executor.executa("ALTER TABLE SRH_CONFIGLICENCAPREMIOLOTE ADD QTDEDIASPRORROGAFIXO INTEGER");
	}

}
