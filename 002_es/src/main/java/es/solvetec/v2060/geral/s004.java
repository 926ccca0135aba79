/*
 * Database update step that removes constraint XAKWEBCONCOMBUS from SCF_CONSUMOCOMBUSTIVEL.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Checking existence first turns a second run into a no-op instead of a failing drop of a
		// missing constraint.
		if (ddlUtil.existeConstraint("XAKWEBCONCOMBUS"))
			ddlUtil.dropConstraint("SCF_CONSUMOCOMBUSTIVEL", "XAKWEBCONCOMBUS");

	}
}
