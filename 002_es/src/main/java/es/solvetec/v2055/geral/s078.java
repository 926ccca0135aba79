/*
 * Removes constraint XAKCURSO from table SRH_CURSO through the inherited DDL helper.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {

	public s078(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The table name comes first and the constraint name second, the same argument order as
		// the other dropConstraint calls.
		ddlUtil.dropConstraint("SRH_CURSO", "XAKCURSO");
	}
}
