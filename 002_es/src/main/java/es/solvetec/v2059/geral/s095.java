/*
 * Renames grouping number 210 in SRH_AGRUPADOR to 'Salário Família RPPS'.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * <b>File:</b> es.solvetec.v2059.geral.s095.java<br>
 * <b>Description: </b>Renomear o agrupador 210<br>
 */

public class s095 extends AtualizacaoDeBancoBase {

	public s095(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The WHERE on nrAgrupador limits the change to that one number; if no row has 210 nothing
		// changes, and running it again just writes the same name.
		executor.executa("UPDATE SRH_AGRUPADOR set nmAgrupador = 'Salário Família RPPS' WHERE nrAgrupador = 210 ");
	}
}
