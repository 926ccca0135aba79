/*
 * Adds a column BANCONOME of up to 60 characters to PC_SOLICITACAOACESSO.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s319 extends AtualizacaoDeBancoBase{

	public s319(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// With no default and no NOT NULL, existing rows get NULL here, and a second run fails
		// because the column already exists.
		this.executor.executa("ALTER TABLE PC_SOLICITACAOACESSO ADD BANCONOME VARCHAR(60)");
	}
}
