package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {

	public s087(TipoDeContexto t, Double versao, Integer sequencia, String descricao,
			ConfigProperties _props) {
		super(t, versao, sequencia, descricao, _props);
	}

	@Override
	public void processar() throws Exception {
		// Drops the NOT NULL rule on VALORDECLARADO so that a declaration can be saved before this
		// value is known.
		ddlUtil.setaCampoComoPermiteNulo("ITBIONLINE_DECLARACAO", "VALORDECLARADO");
	}
}
