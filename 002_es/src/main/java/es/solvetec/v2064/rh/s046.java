/*
 * Passes the fixed key "v2064/rh/s046" to the inherited modeloDocumentoUtil through
 * executeModeloDocumentoSrhAnexo when processar runs. The constructor only forwards its five
 * arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase{

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2064/rh/s046");
	}

}
