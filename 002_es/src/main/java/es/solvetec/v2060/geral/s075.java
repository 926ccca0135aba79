/*
 * Sets ISPRINCIPAL to 0 on every row of ITBIONLINE_PESSOADECLARACAO, since the UPDATE has no WHERE
 * clause. Afterwards no row holds null in that column, which a not-null constraint on it would
 * demand.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {

	public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("UPDATE ITBIONLINE_PESSOADECLARACAO SET ISPRINCIPAL = 0;");
	}
}
