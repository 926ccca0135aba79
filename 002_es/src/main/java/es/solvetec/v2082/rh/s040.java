package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

	public s040(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties configProperties) {
		super(contexto, versao, sequencia, descricao, configProperties);
	}

	@Override
	public void processar() {
		// This must run after s039; any remaining null in TEMFGTS would make the NOT NULL change
		// fail.
		ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAPUBLICA", "TEMFGTS");
	}

}
