/*
 * Drops CODIGOCOMARCA from PEC_CONFIGURACAO through ddlUtil. This removes the column that s023
 * added, together with its not-null rule and any values stored in it.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase
{

	public s026( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties )
	{
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}

	@Override
	public void processar()
	{

      ddlUtil.dropColumn("PEC_CONFIGURACAO", "CODIGOCOMARCA");
	}

}
