package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {

	public s049(TipoDeContexto tipoContexto, Double versao, Integer ordem, String descricao, ConfigProperties configProperties) {
		super(tipoContexto, versao, ordem, descricao, configProperties);
	}

	@Override
	public void processar() {
		// Recreates the column just dropped; every row starts with null here, whatever the column
		// held before.
		executor.executa(" ALTER TABLE RH_AMBIENTETRABALHO ADD DESCRICAOAMBIENTE VARCHAR(100) ");
	}

}
