/*
 * Adds a column ATUAL, INTEGER NOT NULL, to POSTURAS_AGENTEANDAMENTOPROCES with a single ALTER
 * TABLE through the executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s246 extends AtualizacaoDeBancoBase {

	public s246(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// Runs with no existence check, and the column is declared NOT NULL with no DEFAULT
		// clause.
		executor.executa(" ALTER TABLE POSTURAS_AGENTEANDAMENTOPROCES ADD ATUAL INTEGER NOT NULL; ");
	}
}
