/*
 * Marks SRH_REMESSABANCO.IDREMESSABANCOPARAMETROS as not null through ddlUtil. The UPDATE in s043
 * fills the column for every existing row beforehand.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

	public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
	        ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoNaoNulo("SRH_REMESSABANCO", "IDREMESSABANCOPARAMETROS");
	}

}
