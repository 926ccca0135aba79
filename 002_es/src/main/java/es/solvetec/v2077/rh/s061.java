/*
 * Registers one action through acaoUtil.insertSrhAcao.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

	public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
	    // The arguments are a fixed id of 1696, the name SrhDemonstrativoValoresFgts, a display
	    // label and the srhDemonstrativoValoresFgts/carregarTela path, passed without any
	    // existence check in this class.
	    this.acaoUtil.insertSrhAcao(1696, "SrhDemonstrativoValoresFgts", "Demonstrativo de valores - FGTS", "srhDemonstrativoValoresFgts/carregarTela");
	}

}
