package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Must run after s104, because any row still holding a null CODENTIDADE
 * would block the constraint.
 */
public class s105 extends AtualizacaoDeBancoBase {

	public s105(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// If s104 found no entity codes, it stamped nothing, and any row left with a null
		// CODENTIDADE makes this step fail.
		ddlUtil.setaCampoComoNaoNulo("SRH_TIPOCALCULOLOTE", "CODENTIDADE");
	}
}
