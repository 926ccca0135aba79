/*
 * Adds a DATE column DTPROCESSAMENTO to RH_AVALIACAOFUNCIONAL as one schema-update step, run
 * through the inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s422 extends AtualizacaoDeBancoBase{

	public s422(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The column is added without a NOT NULL clause. s423 applies that rule in a separate,
		// later step.
		executor.executa(" ALTER TABLE RH_AVALIACAOFUNCIONAL ADD DTPROCESSAMENTO DATE ");
	}

}
