/*
 * Empties STM_DESIFPLANOGERALCONTA by first clearing IDDESIFPLANOGERALCONTASUPERIOR on every row,
 * then deleting every row.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s331 extends AtualizacaoDeBancoBase {
	
	public s331(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The update must run first. If that column points at rows of the same table, clearing it
		// leaves no row still referenced when the DELETE runs.
		executor.executa(" UPDATE STM_DESIFPLANOGERALCONTA SET IDDESIFPLANOGERALCONTASUPERIOR = NULL  ");
		executor.executa(" DELETE FROM STM_DESIFPLANOGERALCONTA ");
	}

}
