/*
 * Inserts action 1336 through the inherited acaoUtil, with key srhTerminoPensao and path
 * srhTerminoPensao/list.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s348 extends AtualizacaoDeBancoBase {

	public s348(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The id 1336 is fixed, so it must not already belong to another action. s349 uses the
		// next id, 1337.
		acaoUtil.insertSrhAcao(1336, "srhTerminoPensao", "Término de Pensão", "srhTerminoPensao/list");
	}

}
