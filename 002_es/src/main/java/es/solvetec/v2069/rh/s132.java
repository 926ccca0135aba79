/*
 * Asks the DDL helper to let RH_PCMSO.NITRESPONSAVEL accept nulls, so rows can be saved with no
 * value in it. The column and its existing values stay in place.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s132 extends AtualizacaoDeBancoBase {

	public s132(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
										  String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		ddlUtil.setaCampoComoPermiteNulo("RH_PCMSO", "NITRESPONSAVEL");
	}
}
