/*
 * Schema step that marks SRH_PARAMETRO.VALIDARABERTURACOMPETENCIA as not null through the
 * inherited ddlUtil helper.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s094 extends AtualizacaoDeBancoBase {

	public s094(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Table and column are passed as separate strings, and each must match the names used by
		// the ALTER in s092 and the UPDATE in s093.
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "VALIDARABERTURACOMPETENCIA");
	}
}
