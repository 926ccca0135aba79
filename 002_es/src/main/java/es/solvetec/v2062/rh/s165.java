/*
 * Adds a foreign key from SRH_SIAP_REMESSA_ALTERACAO_HF.IDCOMPETENCIA to SRH_COMPETENCIA, so it
 * needs both the table from s164 and an existing SRH_COMPETENCIA. The ALTER fails if any row holds
 * an IDCOMPETENCIA with no match.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s165 extends AtualizacaoDeBancoBase {

	public s165(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		/* FK - IDCOMPETENCIA */
		this.getExecutor().executa(
				"ALTER TABLE SRH_SIAP_REMESSA_ALTERACAO_HF ADD CONSTRAINT XFKSRHSIAPRAHF_COMP FOREIGN KEY "
						+ "(IDCOMPETENCIA) " + "REFERENCES SRH_COMPETENCIA(IDCOMPETENCIA);");

	}

}
