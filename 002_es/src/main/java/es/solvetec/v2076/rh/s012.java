/*
 * Adds ANAMNESERISCOSFISICOS to RH_PERICIAMEDICA as an INTEGER column, unlike the earlier anamnese
 * columns, which are text.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

	public s012(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The existence test makes this a no-op on databases that already have the column.
		// Existing rows get NULL in it because no default is set.
		if (!ddlUtil.existeCampo("RH_PERICIAMEDICA", "ANAMNESERISCOSFISICOS")){
			executor.executa(" ALTER TABLE RH_PERICIAMEDICA ADD ANAMNESERISCOSFISICOS INTEGER;");
		}
	}

}
