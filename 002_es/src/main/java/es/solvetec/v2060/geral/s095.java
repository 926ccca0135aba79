/*
 * Adds contributor portal action 26, "Pesquisa", in the CONTRIB module. It is handled by
 * ItbiOnlinePesquisaController at /itbi-online/pesquisa with icon fas fa-search.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s095 extends AtualizacaoDeBancoBase {

	public s095(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer idAcao = 26;
		String nome = "Pesquisa"; 
		Integer tipo = 2;
		String classe = "ItbiOnlinePesquisaController";
		String url = "/itbi-online/pesquisa";
		String icone = "fas fa-search";
		Integer idModulo = TpModuloWebType.CONTRIB.getIdModulo();
		// Parent 24 is the "ITBI Online" root that s093 inserts, so this entry sits under it
		// beside action 25 from s094.
		Integer idAcaoPai = 24;
		
		acaoUtil.inserirAcaoPortalContribuinte(idAcao, nome, tipo, classe, url, icone, idModulo, idAcaoPai);
	}
}
