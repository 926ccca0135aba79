/*
 * Empties the srh_verbatipo table as a single database update step.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s205 extends AtualizacaoDeBancoBase {

	public s205(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The DELETE has no WHERE clause, so every row in srh_verbatipo is removed, whatever it
		// holds.
		executor.executa("delete from srh_verbatipo");
}
}
