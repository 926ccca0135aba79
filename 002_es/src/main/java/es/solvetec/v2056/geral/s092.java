/*
 * Drops the constraint CHK_CONFFGTS from SRH_CONFTPRESMOTFGTS and ignores any failure.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s092 extends AtualizacaoDeBancoBase {

	public s092(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Failures are caught and dropped without logging, so a missing constraint or table does
		// not abort this step, and nothing signals that the drop did not happen.
		try {
			ddlUtil.dropConstraint("SRH_CONFTPRESMOTFGTS", "CHK_CONFFGTS");
		} catch (final Exception erro) {
		}
	}

}
