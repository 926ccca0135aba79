/*
 * Registers action 107, "Processar", under action 106 in the STM module, bound to
 * SimamSaldoAnaliticoContribuinteController at the route /simam/saldo-analitico-contribuinte.
 */
package es.solvetec.v2066.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

	public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer idAcao = 107;
		String nomeAcao = "Processar";
		// Ordem 1 places this entry before its sibling 108, which has ordem 2 under the same
		// parent.
		Integer ordem = 1;
		String controller = "SimamSaldoAnaliticoContribuinteController";
		String icone = "fas fa-spinner";
		String metodo = "/simam/saldo-analitico-contribuinte";
		Integer idModulo = TpModuloWebType.STM.getIdModulo();
		Integer idAcaoPai = 106;
		boolean dropmenu = false;

		// The route appears twice, as metodo and as the last argument, and the icon appears as
		// "fas fa-spinner" and as prefix "fas" plus name "spinner"; keep each pair matching.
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
			"spinner",
			"/simam/saldo-analitico-contribuinte");
	}
}
