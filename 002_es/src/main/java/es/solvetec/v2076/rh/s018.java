/*
 * Adds the INTEGER column TIPOEXAMEFISICOAPDIGESTIVO to RH_PERICIAMEDICA when missing.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

	public s018(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The literal column name in existeCampo and in the ALTER TABLE must stay identical. A
		// mismatch would let the ALTER run on every pass and fail once the column exists.
		if (!ddlUtil.existeCampo("RH_PERICIAMEDICA", "TIPOEXAMEFISICOAPDIGESTIVO")){
			executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD TIPOEXAMEFISICOAPDIGESTIVO INTEGER;");
		}
	}

}
