package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {

	public s076(TipoDeContexto t, Double versao, Integer sequencia, String descricao,
			ConfigProperties _props) {
		super(t, versao, sequencia, descricao, _props);
	}

	@Override
	public void processar() throws Exception {
		// Must run after ISPRINCIPAL has been filled, because any row still holding null would
		// make this constraint change fail.
		ddlUtil.setaCampoComoNaoNulo("ITBIONLINE_PESSOADECLARACAO", "ISPRINCIPAL");
	}
}
