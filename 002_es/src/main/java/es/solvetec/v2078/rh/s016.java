/*
 * Adds a VARCHAR(45) column NIVEL to RH_FATORAVALIACAOCONCEITO when ddlUtil.existeCampo reports it
 * absent, and skips the ALTER on later runs once the column exists.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

	public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Exceptions from the check or the ALTER are caught and discarded.
		try {
			
			// Adiciona campo NIVEL em RH_FATORAVALIACAOCONCEITO
			if (!ddlUtil.existeCampo("RH_FATORAVALIACAOCONCEITO", "NIVEL")){
				executor.executa(
					" ALTER TABLE RH_FATORAVALIACAOCONCEITO ADD NIVEL VARCHAR(45) "
					);
			}			
		} catch (Exception e) {
		}
	}

}
