/*
 * Drops the XFKWEBSRHPESPUBLICA_UNI constraint from SRH_PESSOAPUBLICA through the inherited DDL
 * helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s219 extends AtualizacaoDeBancoBase {

	public s219 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Only this named constraint is dropped; every other constraint on SRH_PESSOAPUBLICA stays
		// in place.
		ddlUtil.dropConstraint("SRH_PESSOAPUBLICA", "XFKWEBSRHPESPUBLICA_UNI");
	}

}
