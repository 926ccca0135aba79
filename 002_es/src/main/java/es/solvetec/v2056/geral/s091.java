/*
 * Drops the constraint CHK_SRHIDCONFRAIS from SRH_CONFTPRESMOTRAIS and ignores any failure.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s091 extends AtualizacaoDeBancoBase {

	public s091(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The empty catch swallows every exception from dropConstraint, so processar returns
		// normally whether or not the constraint was actually removed.
		try {
			ddlUtil.dropConstraint("SRH_CONFTPRESMOTRAIS", "CHK_SRHIDCONFRAIS");
		} catch (final Exception erro) {
		}
	}

}
