/*
 * Deletes every SEAH_ALVARARESPONSAVEL row whose CODPESSOA has no match in PESSOAFISICA. Those
 * rows would keep the foreign key added by s233 from validating, so this step must run before
 * s233.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s232 extends AtualizacaoDeBancoBase
{

	public s232(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("DELETE FROM SEAH_ALVARARESPONSAVEL WHERE CODPESSOA NOT IN (SELECT CODPESSOA FROM PESSOAFISICA); ");
	}
}
