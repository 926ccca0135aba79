/*
 * Update step that adds a nullable STATUS column, ten characters wide, to SRH_SUBCARGO.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

	public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Unlike the table-creating steps, no existence check guards this statement, so it assumes
		// STATUS is not yet present.
		executor.executa("ALTER TABLE SRH_SUBCARGO ADD STATUS VARCHAR(10);");
	}
}
