/*
 * Adds the foreign key XFKWEBBENPESSOAPUB, so each SRH_BENEFICIARIO.IDPESSOAPUBLICA must match an
 * SRH_PESSOAPUBLICA row.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s251 extends AtualizacaoDeBancoBase {

	public s251(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Needs the table that s250 creates; the raw SQL goes straight to the executor instead of
		// through ddlUtil.
		executor.executa(" ALTER TABLE SRH_BENEFICIARIO ADD CONSTRAINT XFKWEBBENPESSOAPUB FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA); ");

	}

}
