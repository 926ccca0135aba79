/*
 * Applies the document template stored under the key v2078/rh/s032 through the inherited
 * modeloDocumentoUtil, except for the entity codes listed in the check.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase
{

	public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Every exception, including one from the entity check itself, is caught here, so this
		// step never makes processar fail.
		try {
			// O modelo de documento não é aplicado para estas entidades
			if(!consultaUtil.isEntidade(810,136,812,811,814,813,160,522)) {
				modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2078/rh/s032");
			}
		} catch (Exception e) {
			// Erros aqui são ignorados.
		}
	}

}
