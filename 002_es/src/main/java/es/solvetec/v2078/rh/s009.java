/*
 * Adds PONTUACAOMINIMAAPROVACAO to RH_CONFIGURACAOAVALIACAO as NUMERIC(5,2), which holds values up
 * to 999.99, and skips the ALTER when the column already exists.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any exception inside the try is caught and discarded, so processar returns normally
		// whether or not the column was added.
		try {
			
			// Adiciona o campo PONTUACAOMINIMAAPROVACAO em RH_CONFIGURACAOAVALIACAO
			if (!ddlUtil.existeCampo("RH_CONFIGURACAOAVALIACAO", "PONTUACAOMINIMAAPROVACAO")){
				executor.executa(
					" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD PONTUACAOMINIMAAPROVACAO NUMERIC(5,2) "
					);
			}
			
		} catch (Exception e) {
		}
	}

}
