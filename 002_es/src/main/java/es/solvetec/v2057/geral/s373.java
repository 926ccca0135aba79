package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s373 extends AtualizacaoDeBancoBase{

	public s373(TipoDeContexto contexto, Double versao, Integer incremento, String assunto, ConfigProperties configProperties) {
		super(contexto, versao, incremento, assunto, configProperties);
	}

	/**
	 * Intentionally does nothing, so this step number is still used and recorded while the schema
	 * stays unchanged.
	 */
	@Override
	public void processar() {
	}
	
}
