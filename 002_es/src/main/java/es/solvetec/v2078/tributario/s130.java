/*
 * Creates a composite index on STM_EMPRESAFORASITUACAO over STEMPRESAFORA and then IDEMPRESAFORA,
 * built and run by processar through the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s130 extends AtualizacaoDeBancoBase {

	public s130(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// Status leads, so a filter on status alone can use the index and reach the matching
		// IDEMPRESAFORA values in order.
		sql.append(" CREATE INDEX IDXEFS_STATUS ON STM_EMPRESAFORASITUACAO (STEMPRESAFORA, IDEMPRESAFORA); ");
		
		executor.executa(sql);
	}

}
