/*
 * Runs the document model routine on a single resource path during the database update.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * - Criação de novo modelo de documento
 */
public class s182 extends AtualizacaoDeBancoBase{

	public s182(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The path tail v2063/rh/s182 repeats this class's package segments and name, so renaming
		// or moving the class does not update this argument by itself.
		modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2063/rh/s182");
	}

}
