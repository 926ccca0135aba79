/*
 * Adds a column BANCOCNPJ of up to 14 characters to PC_SOLICITACAOACESSO.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s320 extends AtualizacaoDeBancoBase{

	public s320(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// As with BANCONOME, existing rows get NULL because there is no default, and a second run
		// fails because the column already exists.
		this.executor.executa("ALTER TABLE PC_SOLICITACAOACESSO ADD BANCOCNPJ VARCHAR(14)");
	}
}
