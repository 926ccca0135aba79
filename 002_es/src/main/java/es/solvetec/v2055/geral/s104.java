/*
 * Makes NOVOVALORACUMULADORINICIAL in SCF_VEICULOCONTROLESIMAM NOT NULL through
 * ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s104 extends AtualizacaoDeBancoBase {

	public s104(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
	  // This step has to come after s103 has copied values in; before that, every row of the new
	  // column is null.
	  ddlUtil.setaCampoComoNaoNulo("SCF_VEICULOCONTROLESIMAM", "NOVOVALORACUMULADORINICIAL");
	}
}
