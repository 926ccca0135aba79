/*
 * Calls acaoUtil.insertSrhAcao once with the fixed number 1449, a key name, a display label and a
 * path ending in /novo. Unlike the raw SQL steps, this processar declares no checked exception.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s330 extends AtualizacaoDeBancoBase {
	public s330(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
	    acaoUtil.insertSrhAcao(1449, "srhAberturaContaBradesco", "Bradesco", "srhAberturaContaBradesco/novo");
	}
}
