/*
 * Puts each of the nine arguments in a named local before the single insert call; s323, s329 and
 * s333 pass the same sequence inline.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona acesso ao ranking de devedores ISS no menu do portal.
 */
public class s327 extends AtualizacaoDeBancoBase {

	public s327(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		String nome = "Ranking de devedores ISS";
		Integer ordem = 3;
		String controller = "FiscalizacaoRankingDevedoresIssController";
		String url = "fiscalizacao/ranking-devedores-iss";
		// Passed as null, so no icon class string is supplied for this action, while s328 supplies
		// one.
		String icone = null;
		Integer idModulo = TpModuloWebType.FISCALIZA.getIdModulo();
		Integer idGrupo = 60;
		boolean exibe = true;
				
		// 64 differs from the 63, 65, 66 and 67 used by the other inserts; the module and group 60
		// are shared with them.
		acaoUtil.inserirAcaoTributario(64, nome, ordem, controller, url, icone, idModulo, idGrupo, exibe);
	}

}
