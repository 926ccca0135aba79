package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s312 extends AtualizacaoDeBancoBase {

	public s312(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties cfg) {
		super(contexto, versao, ordem, descricao, cfg);
	}

	@Override
	public void processar() {
		// Nullable column, so existing rows need no value. s313 needs this column to exist before
		// it adds its foreign key.
		executor.executa(" ALTER TABLE STM_LCTODAPARCIAL ADD IDFONTERECURSO INTEGER ");
	}

}
