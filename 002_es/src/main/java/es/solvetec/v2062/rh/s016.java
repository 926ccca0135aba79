/*
 * Adds foreign key XFSRHSUBCG_CH tying SRH_SUBCARGO.IDCARGAHORARIA to
 * SRH_CARGAHORARIA.IDCARGAHORARIA.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

	public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Once s025 allows nulls in IDCARGAHORARIA, rows without a workload are no longer checked
		// against SRH_CARGAHORARIA.
		executor.executa(" ALTER TABLE SRH_SUBCARGO ADD CONSTRAINT XFSRHSUBCG_CH "
				+ "FOREIGN KEY (IDCARGAHORARIA) REFERENCES SRH_CARGAHORARIA (IDCARGAHORARIA); ");
	}

}
