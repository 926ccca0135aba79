/*
 * Adds a nullable integer column, EXERCICIOPROCESSOADMISSAO, to SRH_SERVIDOR, beside the
 * NUMEROPROCESSOADMISSAO column that s176 adds.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s177 extends AtualizacaoDeBancoBase {

	public s177(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No value is filled in, so existing rows hold null.
		executor.executa("ALTER TABLE SRH_SERVIDOR ADD EXERCICIOPROCESSOADMISSAO Integer");
	}

}
