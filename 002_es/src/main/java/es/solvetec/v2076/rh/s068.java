/*
 * Passes the resource path v2076/rh/s068 to the inherited modeloDocumentoUtil, which does the work
 * of this step; the class itself issues no SQL.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {
	
	public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
	    modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2076/rh/s068");
	}

}
