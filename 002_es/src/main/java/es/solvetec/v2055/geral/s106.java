/*
 * Drops TMPVLRACUMULADORFINAL from SCF_VEICULOCONTROLESIMAM through ddlUtil.dropColumn.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s106 extends AtualizacaoDeBancoBase {

	public s106(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
	  // Unlike the initial-value column, no step here copies this column's values anywhere first,
	  // so its data is gone once this runs.
	  ddlUtil.dropColumn("SCF_VEICULOCONTROLESIMAM", "TMPVLRACUMULADORFINAL");
	}
}
