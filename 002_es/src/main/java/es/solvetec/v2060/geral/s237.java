/*
 * Database update step that adds a nullable MOTIVO column of up to 2000 characters to
 * POSTURAS_AGENTEANDAMENTOPROCES.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s237 extends AtualizacaoDeBancoBase {

	public s237(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The table is the one s219 creates, so that step has to have run first.
		executor.executa(" ALTER TABLE POSTURAS_AGENTEANDAMENTOPROCES ADD MOTIVO VARCHAR(2000); ");
	}
}
