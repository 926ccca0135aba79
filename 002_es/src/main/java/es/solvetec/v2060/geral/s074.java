package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

	public s074(TipoDeContexto t, Double versao, Integer sequencia, String descricao,
			ConfigProperties _props) {
		super(t, versao, sequencia, descricao, _props);
	}

	@Override
	public void processar() throws Exception {
		// Adds ISPRINCIPAL as nullable first, so existing rows are accepted; the next two steps
		// fill it and then require it.
		executor.executa("ALTER TABLE ITBIONLINE_PESSOADECLARACAO ADD ISPRINCIPAL INTEGER;");
	}
}
