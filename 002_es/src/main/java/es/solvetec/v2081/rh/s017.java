/*
 * Adds the integer column VALIDARLOCALINATIVO to SRH_PARAMETRO, with a dependency recorded in the
 * constructor.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase{

	public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		// The three values are set on the base class's dependency object right after super, before
		// processar can run.
		this.getDependenciaScp550().setVersaoBd(1224);
		this.getDependenciaScp550().setVersaoSistema(5538);
		this.getDependenciaScp550().setSubversaoSistema('v');
	}

	@Override
	public void processar() {
			// There is no catch here, unlike in s014 to s016, so a failed ALTER propagates out of
			// processar.
			executor.executaSemLote(" ALTER TABLE SRH_PARAMETRO ADD VALIDARLOCALINATIVO INTEGER ");
	}

}
