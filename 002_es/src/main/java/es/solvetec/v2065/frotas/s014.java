package es.solvetec.v2065.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer numero, String alteracao, ConfigProperties config) {
		super(tipoDeContexto, versao, numero, alteracao, config);
	}

	@Override
	public void processar() throws Exception {
		// Column is nullable with no default, so existing tires get null observations.
		executor.executa(" ALTER TABLE SCF_PNEU ADD OBSERVACAO VARCHAR(125) ");
	}

}
