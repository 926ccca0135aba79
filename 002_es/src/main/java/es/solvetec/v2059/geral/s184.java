/*
 * Passes table WSE_LOGACESSO and column IDOPERADOR to the inherited ddlUtil helper
 * setaCampoComoPermiteNulo when processar() runs. The constructor only forwards its five arguments
 * to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s184 extends AtualizacaoDeBancoBase {

	public s184(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoPermiteNulo("WSE_LOGACESSO", "IDOPERADOR");
	}

}
