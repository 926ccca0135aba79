/*
 * Adds the column PESO to RH_FATORAVALIACAO as NUMERIC(18,2), meaning up to 18 digits with 2 after
 * the decimal point, unless ddlUtil finds it already present.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Exceptions from the check or the ALTER are caught and dropped.
		try {
			
			// Adiciona o campo PESO em RH_FATORAVALIACAO.
			if (!ddlUtil.existeCampo("RH_FATORAVALIACAO", "PESO")){
				executor.executa(
					" ALTER TABLE RH_FATORAVALIACAO ADD PESO NUMERIC(18,2) "
					);
			}
			
		} catch (Exception e) {
		}
	}

}
