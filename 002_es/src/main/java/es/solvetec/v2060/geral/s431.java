package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s431 extends AtualizacaoDeBancoBase{

	public s431(TipoDeContexto contexto, Double version, Integer sequencia, String descricao, ConfigProperties config) {
		super(contexto, version, sequencia, descricao, config);
	}

	@Override
	public void processar() throws Exception {
		// Drops the column with no existence check here, so any code still reading
		// CONFIGALTESTGPROB must be gone first.
		ddlUtil.dropColumn("RH_CONFIGURACAOAVALIACAO", "CONFIGALTESTGPROB");
	}
}
