package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Placeholder step with no database effect, kept so the step numbering stays continuous.
 */
public class s308 extends AtualizacaoDeBancoBase {

	public s308(TipoDeContexto contexto, Double versao, Integer numero, String descricao, ConfigProperties props) {
		super(contexto, versao, numero, descricao, props);
	}

	@Override
	public void processar() {
		
	}
}
