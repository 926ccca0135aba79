/*
 * Drops the constraint CHK_CONFTRCT from SRH_CONFTPRESMOTTRCT and ignores any failure.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s093 extends AtualizacaoDeBancoBase {

	public s093(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Catching Exception here absorbs any error from dropConstraint, which lets the step run
		// again on a schema where the constraint is already gone.
		try {
			ddlUtil.dropConstraint("SRH_CONFTPRESMOTTRCT", "CHK_CONFTRCT");
		} catch (final Exception erro) {
		}
	}

}
