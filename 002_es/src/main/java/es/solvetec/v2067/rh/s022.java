/*
 * Makes SRH_PARAMETRO.PERIODOATSCONGELADO not null through ddlUtil.setaCampoComoNaoNulo; it relies
 * on s021 having already given every row a value, since existing nulls would block the change.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

	public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
				
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "PERIODOATSCONGELADO");	
	}
}
