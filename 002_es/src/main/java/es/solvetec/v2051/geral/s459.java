/*
 * Passes the path v2051/s459, which matches this class's version package and name, to the
 * inherited modeloDocumentoUtil.executeModeloDocumentoSrhAnexo. The constructor only forwards its
 * arguments to the base class.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s459 extends AtualizacaoDeBancoBase{

	public s459(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2051/s459");
	}

}
