package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties config) {
		super(contexto, versao, sequencia, descricao, config);
	}

	@Override
	public void processar() throws Exception {
		// Adds a nullable column; s004 adds its foreign key afterwards, so this step must run
		// first.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD IDPESSOAJURIDICAENTEDUCATIVA INTEGER;");
	}

}
