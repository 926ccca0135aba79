/*
 * A maintenance update that asks sequenceBancoUtil to update all sequences and reports an average
 * duration of 30 seconds.
 */
package es.prironia.core.atualizacao.banco;

import es.prironia.core.ConfigProperties;

public class AtualizacaoDeBancoAtualizarSequences extends AtualizacaoDeBancoBase {

	public AtualizacaoDeBancoAtualizarSequences(TipoDeContexto tipoDeContexto, double versaoDaAtualizacao, Integer idOperador, String dataAtualizacao, ConfigProperties config) {
		super(tipoDeContexto, versaoDaAtualizacao, idOperador, dataAtualizacao, config);
	}

	@Override
	public String getDescricao() {
		return "Manutenção - Atualizar Sequences";
	}

	@Override
	public void processar() {
		// Catching Exception also covers runtime failures, so processar returns normally whatever
		// atualizaTodas throws short of an Error.
		try {
			sequenceBancoUtil.atualizaTodas();
		} catch (Exception e) {
			// Não impede a atualização.
		}
	}

	/**
	 * Fixed at 30 seconds.
	 */
	@Override
	public Integer getDuracaoMediaEmSegundos() {
		return 30;
	}
}
