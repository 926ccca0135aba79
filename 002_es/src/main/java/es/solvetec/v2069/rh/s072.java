package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {

	public s072(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(tipoDeContexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() {
		// Adds a nullable integer column to medical exams; existing rows carry null until the
		// application sets it.
		executor.executa(" ALTER TABLE RH_EXAMEMEDICO ADD INDICACAORESULTADO INTEGER ");
	}
}
