/*
 * Sets VLALIQCONTRIBUINTEINDIVIDUAL to 11.00 on every row of SRH_PREVIDENCIAVIGENCIA.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s243 extends AtualizacaoDeBancoBase {

	public s243(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// With no WHERE clause, every existing row gets the value. This step must precede s244, or
		// the nulls left by s242 would block the non-null change.
		executor.executa(" UPDATE SRH_PREVIDENCIAVIGENCIA SET VLALIQCONTRIBUINTEINDIVIDUAL = 11.00 ");
	}

}
