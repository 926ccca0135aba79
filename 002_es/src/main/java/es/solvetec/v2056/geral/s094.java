/*
 * Drops the constraint CHK_TPMOTIVO from SRH_RESCISAO and ignores any failure.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s094 extends AtualizacaoDeBancoBase {

	public s094(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Whatever dropConstraint throws is caught and discarded, so processar always completes,
		// whether the constraint existed or not.
		try {
			ddlUtil.dropConstraint("SRH_RESCISAO", "CHK_TPMOTIVO");
		} catch (final Exception erro) {
		}
	}

}
