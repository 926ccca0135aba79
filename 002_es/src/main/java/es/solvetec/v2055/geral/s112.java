package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s112 extends AtualizacaoDeBancoBase {

	public s112(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(contexto, versao, ordem, descricao, config);
	}

	@Override
  public void processar() throws Exception {
	  // Added as nullable first; s113 fills every row and s114 makes it not null.
	  executor.executa(" ALTER TABLE CNAE_SUBCLASSE ADD TPRISCOCNAE INTEGER ");
	}
}
