/*
 * Registers action 1323 for the srhRelRetencaoReport component, with label Retenções and route
 * srhRelRetencaoReport/novo.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s210 extends AtualizacaoDeBancoBase {

	public s210(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The id 1323 is fixed, so a rerun where that id already exists depends on how
		// insertSrhAcao treats duplicates.
		acaoUtil.insertSrhAcao(1323, "srhRelRetencaoReport", "Retenções", "srhRelRetencaoReport/novo");
	}

}
