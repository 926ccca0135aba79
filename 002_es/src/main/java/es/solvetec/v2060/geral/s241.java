/*
 * Adds an INTEGER column IDLEIATO to POSTURAS_ANDAMENTOETAPA by sending one ALTER TABLE statement
 * to the inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s241 extends AtualizacaoDeBancoBase {

	public s241(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Runs unconditionally with no existence check, so the column must not already exist when
		// this step executes.
		executor.executa(" ALTER TABLE POSTURAS_ANDAMENTOETAPA ADD IDLEIATO INTEGER; ");
	}
}
