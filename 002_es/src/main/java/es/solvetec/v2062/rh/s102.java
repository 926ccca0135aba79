/*
 * Database update step that removes the TIPOLOADCALCULOMENSAL column from SRH_PARAMETRO when the
 * update framework calls processar.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase {

	public s102(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The drop goes through the inherited ddlUtil helper instead of the raw SQL executor used
		// by sibling steps.
		this.ddlUtil.dropColumn("SRH_PARAMETRO", "TIPOLOADCALCULOMENSAL");
	}

}
