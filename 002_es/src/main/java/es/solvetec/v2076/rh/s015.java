/*
 * Adds TIPOEXAMEFISICOPELESUBCUTANEO, an INTEGER column, to RH_PERICIAMEDICA when it is absent.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

	public s015(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The check-then-alter pattern makes the step safe to repeat. When the column exists,
		// processar returns without sending any statement to the executor.
		if (!ddlUtil.existeCampo("RH_PERICIAMEDICA", "TIPOEXAMEFISICOPELESUBCUTANEO")){
			executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD TIPOEXAMEFISICOPELESUBCUTANEO INTEGER;");
		}
	}

}
