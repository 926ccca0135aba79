package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

	public s082(TipoDeContexto t, Double versao, Integer sequencia, String descricao,
			ConfigProperties _props) {
		super(t, versao, sequencia, descricao, _props);
	}

	@Override
	public void processar() throws Exception {
		// Adds IDFISCAL as a nullable column; the foreign key added in the next step requires this
		// column to exist first.
		executor.executa("ALTER TABLE ITBIONLINE_DECLARACAO ADD IDFISCAL INTEGER;");
	}

}
