package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s132 extends AtualizacaoDeBancoBase {

	public s132(TipoDeContexto pContexto, Double pVersao, Integer pAtualizacao,
										  String pDescricao, ConfigProperties pConfigProperties) {
		super(pContexto, pVersao, pAtualizacao, pDescricao, pConfigProperties);
	}
	
	@Override
	public void processar() {
		// Lets RH_PCMSO.NITRESPONSAVEL hold null, so rows can be saved without a responsible NIT
		// value.
		ddlUtil.setaCampoComoPermiteNulo("RH_PCMSO", "NITRESPONSAVEL");
	}
}
