/*
 * Database update step whose processar override uses the inherited ddlUtil to make column
 * VALIDARLOCALINATIVO of table SRH_PARAMETRO not nullable; the constructor only hands its
 * arguments to the base class.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase{

	public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "VALIDARLOCALINATIVO");
	}

}
