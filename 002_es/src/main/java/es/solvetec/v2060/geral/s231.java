/*
 * Database update step that adds a nullable DATALIMITEINICIOETAPA date column to
 * POSTURAS_ANDAMENTOETAPA with one raw ALTER TABLE.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s231 extends AtualizacaoDeBancoBase {

	public s231(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// s232 renames this column to DATALIMITEINICIO, and s235 makes it not null, so the three
		// steps depend on one another.
		executor.executa(" ALTER TABLE POSTURAS_ANDAMENTOETAPA ADD DATALIMITEINICIOETAPA DATE ");
	}
}
