package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s095 extends AtualizacaoDeBancoBase {

	public s095(TipoDeContexto tipo, Double versao, Integer buildNumber, String historico, ConfigProperties config) {
		super(tipo, versao, buildNumber, historico, config);
	}

	@Override
	public void processar() {
		// Every row gets the same fixed value, which s096 depends on to make the column non-null.
		executor.executa(
				" UPDATE WSE_VERSAO SET CONSISTENCIA = '481473C006372101077E7F7F25A8CEBD' ");

	}

}
