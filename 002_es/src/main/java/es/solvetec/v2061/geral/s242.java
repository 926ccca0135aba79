/*
 * Adds VLALIQCONTRIBUINTEINDIVIDUAL to SRH_PREVIDENCIAVIGENCIA as NUMERIC(18,2), declared without
 * NOT NULL.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s242 extends AtualizacaoDeBancoBase {

	public s242(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The order s242, s243, s244 matters: the column is created empty, filled with 11.00 on
		// every row, and only then made non-null.
		executor.executa(" ALTER TABLE SRH_PREVIDENCIAVIGENCIA ADD VLALIQCONTRIBUINTEINDIVIDUAL NUMERIC(18,2); ");
	}

}
