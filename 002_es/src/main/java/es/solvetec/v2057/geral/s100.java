package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s100 extends AtualizacaoDeBancoBase{
	public s100(TipoDeContexto tipoContexto, Double versao, Integer sequencia, String autor, ConfigProperties config) {
		super(tipoContexto, versao, sequencia, autor, config);
	}

	@Override
	public void processar() {
		// Added as nullable; no value is filled here, so existing rows keep null.
		executor.executa("ALTER TABLE SRH_TIPOCALCULOLOTE ADD CODENTIDADE INTEGER");
	}
}
