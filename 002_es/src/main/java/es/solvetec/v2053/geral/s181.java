/*
 * Adds a nullable integer column, EXERCICIOPROCESSOADMISSAO, to SRH_PENSIONISTA, completing the
 * pair that s180 starts on this table.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s181 extends AtualizacaoDeBancoBase {

	public s181(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows hold null, and nothing in this step fills them.
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD EXERCICIOPROCESSOADMISSAO Integer");
	}

}
