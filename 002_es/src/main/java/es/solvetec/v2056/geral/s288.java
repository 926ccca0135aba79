/*
 * Removes the constraint XUKSRHPJP from table SRH_REPBANCARIO through the inherited ddlUtil
 * helper, which takes the table name first and the constraint name second.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s288 extends AtualizacaoDeBancoBase {

	public s288(final TipoDeContexto tipoDeContexto, final Double versao, 
			final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		this.ddlUtil.dropConstraint("SRH_REPBANCARIO", "XUKSRHPJP");
	}
}
