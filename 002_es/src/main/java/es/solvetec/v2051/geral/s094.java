package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s094 extends AtualizacaoDeBancoBase {

	public s094(TipoDeContexto tipo, Double versao, Integer buildNumber, String historico, ConfigProperties config) {
		super(tipo, versao, buildNumber, historico, config);
	}

	@Override
	public void processar() {
		executor.executa(
				" ALTER TABLE WSE_VERSAO ADD CONSISTENCIA VARCHAR(32) ");

	}

}
