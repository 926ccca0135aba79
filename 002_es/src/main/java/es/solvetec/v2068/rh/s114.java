package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s114 extends AtualizacaoDeBancoBase {

	public s114(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties properties) {
		super(contexto, versao, ordem, descricao, properties);
	}

	@Override
	public void processar() throws Exception {
		// Adds the nullable column on SRH_PENSIONISTA that the following foreign key step
		// references, so it must run before that step.
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD IDPESSOAJURIDICAORIGEM INTEGER ");
	}
}
