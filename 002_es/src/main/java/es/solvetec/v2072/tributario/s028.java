/*
 * Adds a nullable INTEGER column ISSELIC to STM_JUROS. It is separate from the IDSELIC column that
 * s026 adds.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

	public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// s043 writes 2 into this column on every row, so the column must exist before that step.
		this.executor.executa("ALTER TABLE STM_JUROS ADD ISSELIC INTEGER;");
	}

}
