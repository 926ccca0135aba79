/*
 * Passes action id 39, labelled "Ranking de arrecadação" with order 4, to
 * acaoUtil.inserirAcaoTributarioDeprecated in the SIMPLES module and group 14. Each argument is
 * first named in a local. The route is simplesNacionalRankingArrecadacao/pesquisarArrecadacoes and
 * the icon is fas fa-money-bill-alt.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

	public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		Integer idAcao = 39;
		String nome = "Ranking de arrecadação";
		Integer ordem = 4;
		String classeController = "SimplesNacionalRankingArrecadacaoController";
		String link = "simplesNacionalRankingArrecadacao/pesquisarArrecadacoes";
		String icone = "fas fa-money-bill-alt";
		Integer idModulo = TpModuloWebType.SIMPLES.getIdModulo();
		Integer idGrupo = 14;

		// The arguments must stay in this order; s058 and s064 pass the same eight values in the
		// same positions.
		acaoUtil.inserirAcaoTributarioDeprecated(idAcao, nome, ordem, classeController, link, icone, idModulo, idGrupo);
	}//FIM MÉTODO;

} // FIM CLASSE
