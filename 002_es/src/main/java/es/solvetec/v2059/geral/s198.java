package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s198 extends AtualizacaoDeBancoBase {

	public s198(TipoDeContexto tipoDeContexto, Double versao, Integer revisao, String descricao,
			ConfigProperties config) {
		super(tipoDeContexto, versao, revisao, descricao, config);

	}

	@Override
	public void processar() {
		// Changes only the URL of action 1393; no row is inserted, so if that id does not exist
		// the update touches nothing.
		executor.executa(" UPDATE WSE_ACAO SET DSURL='stppesquisaesqueciprocessoweb.load.logic'  WHERE IDACAO=1393; ");
	}
}
