/*
 * Registers action 108, "Consultar", under action 106 in the STM module, using the same controller
 * as action 107 but the route /simam/saldo-analitico-contribuinte/pesquisa.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer idAcao = 108;
		String nomeAcao = "Consultar";
		// Ordem 2 puts this entry after action 107, which has ordem 1 under parent 106.
		Integer ordem = 2;
		String controller = "SimamSaldoAnaliticoContribuinteController";
		String icone = "fas fa-search";
		String metodo = "/simam/saldo-analitico-contribuinte/pesquisa";
		Integer idModulo = TpModuloWebType.STM.getIdModulo();
		Integer idAcaoPai = 106;
		boolean dropmenu = false;

		// As in s005, the route is passed both as metodo and as the last argument, and "fas
		// fa-search" is repeated as prefix "fas" and name "search".
		acaoUtil.inserirAcaoTributario(
			idAcao,
			nomeAcao,
			ordem,
			controller,
			icone,
			metodo,
			idModulo,
			idAcaoPai,
			dropmenu,
			"fas",
			"search",
			"/simam/saldo-analitico-contribuinte/pesquisa");
	}
}
