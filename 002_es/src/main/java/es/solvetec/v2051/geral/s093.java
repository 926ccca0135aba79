package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Intentionally does nothing; it keeps its place in the numbered sequence.
 */
public class s093 extends AtualizacaoDeBancoBase {

	public s093(TipoDeContexto tipo, Double versao, Integer buildNumber, String historico, ConfigProperties config) {
		super(tipo, versao, buildNumber, historico, config);
	}

	@Override
	public void processar() {
	}

}
