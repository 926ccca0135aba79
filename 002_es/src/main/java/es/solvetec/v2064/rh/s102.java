/*
 * Schema step that marks SRH_ENVIOQUALIFICACAOCADASTRAL.TPESOCIALLEIOUTEENVIO as not null through
 * the inherited ddlUtil helper.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase {

	public s102(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Depends on s100 creating the column and on s101 giving each existing row a value before
		// the not-null rule is applied.
		ddlUtil.setaCampoComoNaoNulo("SRH_ENVIOQUALIFICACAOCADASTRAL", "TPESOCIALLEIOUTEENVIO");
	}
}
