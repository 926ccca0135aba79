/*
 * Sets TPACAOPRORROGAFIXO to 1 on every row of SRH_CONFIGLICENCAPREMIOLOTE, since the UPDATE has
 * no WHERE clause. Earlier values are overwritten, and no row is left null before the column is
 * made non-null.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase
{

	public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		executor.executa("UPDATE SRH_CONFIGLICENCAPREMIOLOTE SET TPACAOPRORROGAFIXO  = 1");
	}

}
