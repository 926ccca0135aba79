/*
 * Loads document model data through the inherited modeloDocumentoUtil, identified by the path
 * v2051/s361, which matches this class's package version and name.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s361 extends AtualizacaoDeBancoBase {

	public s361(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The path is a plain string, so renaming or moving this class leaves it pointing at
		// v2051/s361.
		modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2051/s361");
	}
}
