package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s115 extends AtualizacaoDeBancoBase{

	public s115(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties configProperties) {
		super(contexto, versao, ordem, descricao, configProperties);
	}

	/**
	 * Does nothing; the step still takes its place in the ordered sequence.
	 */
	@Override
	public void processar() {
		
	}

}
