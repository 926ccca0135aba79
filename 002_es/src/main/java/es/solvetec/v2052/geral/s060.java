package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Intentionally empty step; it keeps its place in the version sequence and performs no change.
 */
public class s060 extends AtualizacaoDeBancoBase {

	public s060(TipoDeContexto tipo_de_contexto, Double versao, Integer seq, String descricao, ConfigProperties properties) {
		super(tipo_de_contexto, versao, seq, descricao, properties);
	}

	@Override
	public void processar() {
	}
}
