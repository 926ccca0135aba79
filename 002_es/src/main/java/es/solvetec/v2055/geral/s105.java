/*
 * Drops TMPVLRACUMULADORINICIAL from SCF_VEICULOCONTROLESIMAM through ddlUtil.dropColumn, once its
 * values have been copied into NOVOVALORACUMULADORINICIAL.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s105 extends AtualizacaoDeBancoBase {

	public s105(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
	  // If this ran before s103, s103 would have no source column and the new column would never
	  // get the copied values.
	  ddlUtil.dropColumn("SCF_VEICULOCONTROLESIMAM", "TMPVLRACUMULADORINICIAL");
	}
}
