/*
 * Lets SCF_LANCAMENTOINFRACAO.IDMOTORISTA hold NULL, through the inherited ddlUtil helper.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s356 extends AtualizacaoDeBancoBase {

	public s356(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * This processar declares no SQLException, so the helper call can only throw unchecked
	 * exceptions or the class would not compile.
	 */
	@Override
	public void processar() {
		ddlUtil.setaCampoComoPermiteNulo("SCF_LANCAMENTOINFRACAO", "IDMOTORISTA");
	}

}
