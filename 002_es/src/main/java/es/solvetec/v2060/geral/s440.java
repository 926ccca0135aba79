package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s440 extends AtualizacaoDeBancoBase{

	public s440(TipoDeContexto contexto, Double version, Integer sequencia, String descricao, ConfigProperties config) {
		super(contexto, version, sequencia, descricao, config);
	}

	@Override
	public void processar() throws Exception {
		// Nullable with no default, so existing evaluation factors keep null in TPUTILIZACAO until
		// set.
		executor.executa(" ALTER TABLE RH_FATORAVALIACAO ADD TPUTILIZACAO INTEGER ");
	}

}
