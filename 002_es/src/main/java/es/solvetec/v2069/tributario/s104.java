package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s104 extends AtualizacaoDeBancoBase {

	public s104(TipoDeContexto tipoContexto, Double versaoAtual, Integer idOperador, String dataAtualizacao, ConfigProperties properties) {
		super(tipoContexto, versaoAtual, idOperador, dataAtualizacao, properties);
	}
	
	@Override
	public void processar() throws Exception {
		// Adds a nullable timestamp to STM_GUIA; existing guides get NULL, and rerunning fails on
		// the duplicate column.
		executor.executa(" ALTER TABLE STM_GUIA ADD CRIACAOSOLICITACAO TIMESTAMP; ");
	}

}
