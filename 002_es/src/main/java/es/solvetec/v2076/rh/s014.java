/*
 * Adds the INTEGER column ANAMNESERISCOSBIOLOGICOS to RH_PERICIAMEDICA.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

	public s014(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Guarding on existeCampo lets this step run on a database that already has the column
		// without raising a duplicate-column error.
		if (!ddlUtil.existeCampo("RH_PERICIAMEDICA", "ANAMNESERISCOSBIOLOGICOS")){
			executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD ANAMNESERISCOSBIOLOGICOS INTEGER;");
		}
	}

}
