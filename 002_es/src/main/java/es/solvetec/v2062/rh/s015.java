/*
 * Adds foreign key XFSRHSUBCG_PPA tying SRH_SUBCARGO.IDPROJETOATIVIDADE to
 * SCP55_PROJETOATIVIDADE.IDPROJETOATIVIDADE.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

	public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// After s025 makes this column nullable, a null value passes the check without a matching
		// project row.
		executor.executa(" ALTER TABLE SRH_SUBCARGO ADD CONSTRAINT XFSRHSUBCG_PPA "
				+ "FOREIGN KEY (IDPROJETOATIVIDADE) REFERENCES SCP55_PROJETOATIVIDADE (IDPROJETOATIVIDADE); ");
	}

}
