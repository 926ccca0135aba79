/*
 * Creates index IDXSTMLIVROFISCAL_NOTA on column IDNFS of STM_LIVROFISCAL, so lookups filtered by
 * IDNFS can use the index instead of scanning the table.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s332 extends AtualizacaoDeBancoBase {

	public s332(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Fails if an index of that name already exists.
		executor.executa("CREATE INDEX IDXSTMLIVROFISCAL_NOTA ON STM_LIVROFISCAL(IDNFS)");
	}

}
