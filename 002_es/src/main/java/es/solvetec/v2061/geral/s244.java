/*
 * Makes VLALIQCONTRIBUINTEINDIVIDUAL in SRH_PREVIDENCIAVIGENCIA non-null through
 * ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s244 extends AtualizacaoDeBancoBase {

	public s244(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This relies on s243 having filled every row. Rows inserted after s243 without a value
		// would have to be filled before this step can succeed.
		ddlUtil.setaCampoComoNaoNulo("SRH_PREVIDENCIAVIGENCIA", "VLALIQCONTRIBUINTEINDIVIDUAL");
	}

}
