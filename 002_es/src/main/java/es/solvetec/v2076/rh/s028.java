/*
 * Adds EXAMEFISICOPA to RH_PERICIAMEDICA as a VARCHAR(200) text column rather than a number.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

	public s028(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column is created only when existeCampo says it is missing. Rows already in the
		// table start with NULL in EXAMEFISICOPA.
		if (!ddlUtil.existeCampo("RH_PERICIAMEDICA", "EXAMEFISICOPA")){
			executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD EXAMEFISICOPA VARCHAR(200);");
		}
	}

}
