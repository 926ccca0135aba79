package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {

	public s081(TipoDeContexto t, Double versao, Integer sequencia, String descricao,
			ConfigProperties _props) {
		super(t, versao, sequencia, descricao, _props);
	}

	@Override
	public void processar() throws Exception {
		// Adds a nullable OBSERVACAO column of up to 1000 characters to the declaration table;
		// existing rows are left without a value.
		executor.executa("ALTER TABLE ITBIONLINE_DECLARACAO ADD OBSERVACAO VARCHAR(1000);");
	}
}
