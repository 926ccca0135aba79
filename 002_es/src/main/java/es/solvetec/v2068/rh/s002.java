package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties config) {
		super(contexto, versao, sequencia, descricao, config);
	}

	@Override
	public void processar() throws Exception {
		// Only rows still NULL get 1, so existing nationality values are kept and a second run
		// changes nothing.
		executor.executa("UPDATE SRH_PESSOAFISICA SET TIPONACIONALIDADE = 1 WHERE TIPONACIONALIDADE IS NULL");
	}

}
