/*
 * Database update step that passes the resource path v2073/rh/s043 to the inherited
 * modeloDocumentoUtil helper's executeModeloDocumentoRhAnexo and does nothing else.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase{

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {		
		modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2073/rh/s043");
	}
}
