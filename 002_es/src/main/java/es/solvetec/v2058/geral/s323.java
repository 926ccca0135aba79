package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s323 extends AtualizacaoDeBancoBase {

	public s323(TipoDeContexto contexto, Double versao, Integer ordem, String descricao,
			ConfigProperties cfg) {
		super(contexto, versao, ordem, descricao, cfg);
	}

	@Override
	public void processar() {
		// Added as nullable first because existing rows have no value yet. s324 fills it and s325
		// makes it required.
		executor.executa(" ALTER TABLE SGI_SOLICITACAO ADD DATASOLICITACAO DATE ");
	}

}
