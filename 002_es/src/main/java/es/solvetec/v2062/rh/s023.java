/*
 * Adds foreign key XFSRHSUBCG_UNID tying SRH_SUBCARGO.IDUNIDADE to SCP55_UNIDADE.IDUNIDADE.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

	public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// IDUNIDADE becomes nullable in s025; only non-null units must exist in SCP55_UNIDADE.
		executor.executa(" ALTER TABLE SRH_SUBCARGO ADD CONSTRAINT XFSRHSUBCG_UNID "
				+ "FOREIGN KEY (IDUNIDADE) REFERENCES SCP55_UNIDADE (IDUNIDADE); ");
	}

}
