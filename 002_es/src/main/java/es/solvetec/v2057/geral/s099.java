package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s099 extends AtualizacaoDeBancoBase{
	public s099(TipoDeContexto tipoContexto, Double versao, Integer sequencia, String autor, ConfigProperties config) {
		super(tipoContexto, versao, sequencia, autor, config);
	}

	@Override
	public void processar() {
		// Nullable timestamp, so existing occurrences keep no confirmation date.
		executor.executa("ALTER TABLE STP_OCORRENCIA ADD DTRECEBIMENTOCONFIRMADO TIMESTAMP");
	}
}
