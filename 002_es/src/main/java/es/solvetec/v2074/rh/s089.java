/*
 * Passes SRH_PARAMETRO and LOGCOMBINACAOMATRICULA to the inherited ddlUtil helper's
 * setaCampoComoNaoNulo.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s089 extends AtualizacaoDeBancoBase {

	public s089(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This follows the same pattern as s079: s087 adds the column and s088 fills every row
		// before this call.
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "LOGCOMBINACAOMATRICULA");
	}

}
