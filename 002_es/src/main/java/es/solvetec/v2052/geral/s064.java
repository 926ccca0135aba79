package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {

	public s064(TipoDeContexto tipo_de_contexto, Double versao, Integer seq, String descricao, ConfigProperties properties) {
		super(tipo_de_contexto, versao, seq, descricao, properties);
	}

	@Override
	public void processar() {
		// Nullable date column; existing servants keep no contract end date until it is filled in.
		executor.executa("ALTER TABLE SRH_SERVIDOR ADD DATATERMINOCONTRATO DATE;");
	}
}
