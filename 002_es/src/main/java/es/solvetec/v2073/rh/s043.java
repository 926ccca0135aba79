package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase{

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String nome, ConfigProperties config) {
		super(tipoDeContexto, versao, ordem, nome, config);
	}

	@Override
	public void processar() {		
		// The resource path must match this step's package and class name.
		modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2073/rh/s043");
	}
}
