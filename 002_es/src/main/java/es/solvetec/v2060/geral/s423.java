/*
 * Makes RH_AVALIACAOFUNCIONAL.DTPROCESSAMENTO non-nullable through the inherited ddlUtil helper.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s423 extends AtualizacaoDeBancoBase{

	public s423(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// This acts on the column that s422 adds, so it has to run after s422 or there is no
		// column to constrain.
		ddlUtil.setaCampoComoNaoNulo("RH_AVALIACAOFUNCIONAL", "DTPROCESSAMENTO");
	}

}
