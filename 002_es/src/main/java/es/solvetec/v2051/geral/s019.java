/*
 * Registers the action with fixed id 1296, key srhCalendario, label "Calendário" and route
 * srhCalendario/list, through the inherited acaoUtil.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {
	public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Hard-coded id that follows 1295 used in s018 and differs from 1294 in s003.
		final Integer idCalendario = 1296;
		acaoUtil.insertSrhAcao(idCalendario, "srhCalendario", "Calendário", "srhCalendario/list");
	}
}
