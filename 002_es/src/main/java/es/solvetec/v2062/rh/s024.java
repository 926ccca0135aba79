/*
 * Changes RH_CANDIDATOEDITAL.VLNOTA to a number with five digits, two after the point, so values
 * up to 999.99 fit.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

	public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Without the table the step does nothing; on databases that are neither Firebird nor
		// Oracle it also does nothing, and the else-if sends at most one statement.
		if (ddlUtil.existeTabela("RH_CANDIDATOEDITAL")) {
			if (ehFirebird()) {
				executor.executa(" ALTER TABLE RH_CANDIDATOEDITAL ALTER VLNOTA TYPE NUMERIC(5,2) ");
			} else if (ehOracle()) {			
				executor.executa(" ALTER TABLE RH_CANDIDATOEDITAL MODIFY VLNOTA NUMBER(5,2) ");
			}
		}
	}

}
