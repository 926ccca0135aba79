/*
 * Drops the XAKNSVALOR constraint from SRH_NIVELSALARIALVALOR through the inherited DDL helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s215 extends AtualizacaoDeBancoBase {

	public s215 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
		super(tipoDeContexto, versao,idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// After this, that constraint no longer checks the table's rows, so values it used to
		// reject can be stored.
		ddlUtil.dropConstraint("SRH_NIVELSALARIALVALOR", "XAKNSVALOR");
	}

}
