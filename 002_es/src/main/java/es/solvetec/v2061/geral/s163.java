/*
 * Registers action 74 through acaoUtil.inserirAcaoTributario. It is an inactive level-3
 * 'Relatório' entry in module 21, linked to IsencaoRelatorioContribuintesController and its
 * carregarDadosRelatorio URL.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s163 extends AtualizacaoDeBancoBase {
		
	public s163(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() {
		Integer idAcao = 74;
		String nome = "Relatório";
		Integer nivel = 3;
		String nomeController = "IsencaoRelatorioContribuintesController";
		String url = "/isencoes/relatorio/contribuintes/carregarDadosRelatorio";
		String icone = null;
		Integer idModulo = 21;
		Integer idAcaoPai = 73;
		Boolean ativo = false;

		// The eighth argument is 73, the action that s161 inserts, passed here as idAcaoPai.
		acaoUtil.inserirAcaoTributario(idAcao, nome, nivel, nomeController, url, icone, idModulo, idAcaoPai, ativo);
	}
}
