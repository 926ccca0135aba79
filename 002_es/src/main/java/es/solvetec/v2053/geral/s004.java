/*
 * Drops UPDATE_BASE_PATRONAL_MEN_RGPS on Firebird after s003 has executed it, leaving no procedure
 * behind. The same ehFirebird() check used by s002 keeps this step from running where the
 * procedure was never created.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(final TipoDeContexto tipoDeContexto,
										   final Double versao,
										   final Integer idOperador,
										   final String dataAtualizacao,
										   final ConfigProperties configProperties) {

		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		if(ehFirebird()) {
			executor.executa("DROP PROCEDURE UPDATE_BASE_PATRONAL_MEN_RGPS;");
		}
	}

}
