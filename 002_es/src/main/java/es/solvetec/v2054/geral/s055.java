/*
 * Makes SRH_PESSOAPUBLICA.TIPOPESSOAPUBLICA mandatory through the base class's ddlUtil helper.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {

	public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Every existing row needs a value first; s054 writes one for each person it reads.
		ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAPUBLICA", "TIPOPESSOAPUBLICA");
	}
}
