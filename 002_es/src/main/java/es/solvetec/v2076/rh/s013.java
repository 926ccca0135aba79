/*
 * Adds the INTEGER column ANAMNESERISCOSQUIMICOS to RH_PERICIAMEDICA.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

	public s013(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// A missing column is the only case that triggers the ALTER TABLE. No data is written, so
		// existing rows start with NULL in the new column.
		if (!ddlUtil.existeCampo("RH_PERICIAMEDICA", "ANAMNESERISCOSQUIMICOS")){
			executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD ANAMNESERISCOSQUIMICOS INTEGER;");
		}
	}

}
