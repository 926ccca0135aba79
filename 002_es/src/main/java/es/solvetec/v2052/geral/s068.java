package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {

	public s068(TipoDeContexto tipo_de_contexto, Double versao, Integer seq, String descricao, ConfigProperties properties) {
		super(tipo_de_contexto, versao, seq, descricao, properties);
	}

	@Override
	public void processar() {
		// Nullable at first; s070 fills it and s071 then makes it NOT NULL, so the order of steps
		// matters.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD SITUACAOSIMAP INTEGER;");
	}
}
