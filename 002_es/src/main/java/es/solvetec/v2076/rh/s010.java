/*
 * Adds ANAMNESEHMP, a VARCHAR(1000) column, to RH_PERICIAMEDICA if the table does not already have
 * it.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

	public s010(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Checking first keeps the step idempotent. Because no default is given, existing rows
		// hold NULL in the new column.
		if (!ddlUtil.existeCampo("RH_PERICIAMEDICA", "ANAMNESEHMP")){
			executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD ANAMNESEHMP VARCHAR(1000);");
		}
	}

}
