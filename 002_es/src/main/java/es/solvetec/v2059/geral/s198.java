/*
 * Sets DSURL to stppesquisaesqueciprocessoweb.load.logic on the WSE_ACAO row whose IDACAO is 1393.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s198 extends AtualizacaoDeBancoBase {

	public s198(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {
		// If no row has IDACAO 1393, the UPDATE matches nothing and the step finishes without
		// changing any data.
		executor.executa(" UPDATE WSE_ACAO SET DSURL='stppesquisaesqueciprocessoweb.load.logic'  WHERE IDACAO=1393; ");
	}
}
