/*
 * Makes SRH_PARAMETRO.VALIDARPATRONALRGPS NOT NULL through ddlUtil.setaCampoComoNaoNulo. This
 * relies on s166 having first filled every row with 0.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s167  extends AtualizacaoDeBancoBase {
	
	public s167(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "VALIDARPATRONALRGPS");
	}
}
