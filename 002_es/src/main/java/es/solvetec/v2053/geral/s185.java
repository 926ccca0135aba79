/*
 * Passes SRH_PESSOAPUBLICA and PREVIDENCIACOMPLEMENTAR to the inherited
 * ddlUtil.setaCampoComoNaoNulo, relying on s184 having written 0 into every row.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s185 extends AtualizacaoDeBancoBase {

	public s185(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Rows inserted with null between s184 and this call would conflict with a non-null rule.
		ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAPUBLICA", "PREVIDENCIACOMPLEMENTAR");

	}
}
