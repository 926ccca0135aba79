/*
 * Marks SRH_PREVIDENCIA.VALIDARTETOPREVIDENCIA as not null through the inherited ddlUtil helper,
 * closing the add-fill-constrain sequence started by s044 and s045.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This step depends on s045 having run first, because any NULL left in the column would
		// block the constraint.
		ddlUtil.setaCampoComoNaoNulo("SRH_PREVIDENCIA", "VALIDARTETOPREVIDENCIA");
	}

}
