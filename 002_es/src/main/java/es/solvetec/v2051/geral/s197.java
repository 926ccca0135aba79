/*
 * Drops DTPOSSE from SRH_SERVIDOR, then adds a dtnomeacao column of type DATE.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s197 extends AtualizacaoDeBancoBase {

	public s197(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("SRH_SERVIDOR", "DTPOSSE");

		// This add can succeed because s196 already dropped DTNOMEACAO. The new column is NULL in
		// every existing row.
		executor.executa(" ALTER TABLE SRH_SERVIDOR ADD dtnomeacao DATE;");
	}
}
