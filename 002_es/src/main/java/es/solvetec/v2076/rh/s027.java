/*
 * Adds the INTEGER column EXAMEFISICOPESO to RH_PERICIAMEDICA when missing, so it holds whole
 * numbers only.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

	public s027(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The existence check prevents a duplicate-column error when the update runs on a database
		// that already has EXAMEFISICOPESO.
		if (!ddlUtil.existeCampo("RH_PERICIAMEDICA", "EXAMEFISICOPESO")){
			executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD EXAMEFISICOPESO INTEGER;");
		}
	}

}
