/*
 * Marks SRH_PESSOAPUBLICA.TEMFGTS as NOT NULL through the base class's ddlUtil helper.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

	public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This fails if any row still holds null. Afterwards, inserts must give TEMFGTS a value,
		// because no default was declared.
		ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAPUBLICA", "TEMFGTS");
	}

}
