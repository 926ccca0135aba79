/*
 * Registers one menu action. Its fields are collected in local variables: id 32, module 2, a
 * controller name, a route, an icon and two ordering values. They are then handed in one call to
 * acaoUtil.inserirAcaoTributarioDeprecated.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s443 extends AtualizacaoDeBancoBase {

	public s443(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		Integer idAcao = 32;
        String nomeAcao = "Relatório";
        Integer idModulo = 2;
        String nomeController = "IsencaoRelatorioController";
        String caminho = "isencaoRelatorio/carregarDadosRelatorio";
        String icone = "fas fa-chart-pie";
        Integer ordem = 21;
        Integer ordemPai = 30;
		// The arguments are positional, so their order must match the helper's parameter list;
		// here ordem is 21 and ordemPai is 30.
		acaoUtil.inserirAcaoTributarioDeprecated(idAcao, nomeAcao, idModulo, nomeController, caminho, icone, ordem, ordemPai);
	}
}
