/*
 * Drops the constraint CHK_SRHIDCONFTPRES from SRH_CONFTPRESCODSAQFGTS and ignores any failure.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s090 extends AtualizacaoDeBancoBase {

	public s090(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any exception from dropConstraint is caught and discarded, so the step finishes normally
		// even when the drop fails, for example because the constraint is absent.
		try {
			ddlUtil.dropConstraint("SRH_CONFTPRESCODSAQFGTS", "CHK_SRHIDCONFTPRES");
		} catch (final Exception erro) {
		}
	}

}
