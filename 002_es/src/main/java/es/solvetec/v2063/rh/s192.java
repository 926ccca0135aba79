/*
 * Runs the document model routine for resource path v2063/rh/s192, the same call shape s182 uses.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s192 extends AtualizacaoDeBancoBase{

	public s192(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// As in s182, the path mirrors this class's package and name, and it must be edited by
		// hand if the class moves.
		modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2063/rh/s192"); 
	}

}
