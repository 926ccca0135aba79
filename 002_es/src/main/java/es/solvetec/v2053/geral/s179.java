/*
 * Adds a nullable integer column, EXERCICIOPROCESSOADMISSAO, to SRH_APOSENTADO. It pairs with s178
 * the way s177 pairs with s176.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s179 extends AtualizacaoDeBancoBase {

	public s179(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows start null, and nothing here fills them.
		executor.executa("ALTER TABLE SRH_APOSENTADO ADD EXERCICIOPROCESSOADMISSAO Integer");
	}

}
