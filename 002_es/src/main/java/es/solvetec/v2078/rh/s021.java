/*
 * Adds OBSERVACAO, a VARCHAR(100) column, to RH_AVALIACAOFUNCIONAL when ddlUtil.existeCampo
 * reports it missing, so later runs skip the ALTER.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

	public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column is added as nullable and no fill follows; exceptions from the check or the
		// ALTER are caught and ignored.
		try {

			// Adiciona o campo OBSERVACAO em RH_AVALIACAOFUNCIONAL
			if (!ddlUtil.existeCampo("RH_AVALIACAOFUNCIONAL", "OBSERVACAO")) {
				executor.executa(" ALTER TABLE RH_AVALIACAOFUNCIONAL ADD OBSERVACAO VARCHAR(100) ");
			}

		} catch (Exception e) {
		}
	}

}
