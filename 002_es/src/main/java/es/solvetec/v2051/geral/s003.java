/*
 * Registers one action with fixed id 1294, key srhFeriasEmMassa and route srhFeriasEmMassa/insert,
 * through the inherited acaoUtil helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {
	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The id is hard-coded rather than drawn from a sequence, and it differs from 1295 and
		// 1296, the ids used in s018 and s019.
		final Integer idFeriasEmMassa = 1294;
		acaoUtil.insertSrhAcao(idFeriasEmMassa, "srhFeriasEmMassa", "Férias em Massa", "srhFeriasEmMassa/insert");
	}
}
