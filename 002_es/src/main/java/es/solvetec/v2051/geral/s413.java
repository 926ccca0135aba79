/*
 * Update step that deletes the TPCALCULOAC column from table SRH_PESSOAPUBLICA, using the
 * inherited ddlUtil helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s413 extends AtualizacaoDeBancoBase {

	public s413(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any values stored in this column are lost; no step in this set copies them elsewhere
		// first.
		ddlUtil.dropColumn("SRH_PESSOAPUBLICA", "TPCALCULOAC");
	}
}
