/*
 * Adds foreign key XFSRHSUBCG_PROG tying SRH_SUBCARGO.IDPPAPROGRAMA to
 * SCP55_PPAPROGRAMA.IDPPAPROGRAMA.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

	public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// After s025 the column allows nulls, and null values skip the check against
		// SCP55_PPAPROGRAMA.
		executor.executa(" ALTER TABLE SRH_SUBCARGO ADD CONSTRAINT XFSRHSUBCG_PROG "
				+ "FOREIGN KEY (IDPPAPROGRAMA) REFERENCES SCP55_PPAPROGRAMA (IDPPAPROGRAMA); ");
	}

}
