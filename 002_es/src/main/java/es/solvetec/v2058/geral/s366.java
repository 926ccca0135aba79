/*
 * Registers one SRH action by passing a fixed id, a key, a display label and a screen path to
 * acaoUtil.insertSrhAcao during this database update step.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s366 extends AtualizacaoDeBancoBase {

	public s366(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The path is the key followed by a slash and carregarTela, so the two must be changed
		// together.
		acaoUtil.insertSrhAcao(1520, "srhValeAlimentacaoProcessarLancamento", "Processar Lançamento Vale alimentação", "srhValeAlimentacaoProcessarLancamento/carregarTela");
	}

}
