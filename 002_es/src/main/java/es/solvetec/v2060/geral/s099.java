package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s099 extends AtualizacaoDeBancoBase {

	public s099(TipoDeContexto t, Double versao, Integer sequencia, String descricao,
			ConfigProperties _props) {
		super(t, versao, sequencia, descricao, _props);
	}

	@Override
	public void processar() throws Exception {
		// Adds a nullable column of up to 30 characters to RH_EDITALABERTURA; any longer value
		// will be rejected by the database.
		executor.executa("ALTER TABLE RH_EDITALABERTURA ADD NMVEICULOPUBLICACAO VARCHAR(30);");
	}
}
