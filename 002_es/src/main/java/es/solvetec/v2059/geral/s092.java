/*
 * Registers a menu action under the DESIF module through acaoUtil, with id 43, parent action 41,
 * ordem 2 and the controller, URL and icon it opens. The constructor also sets a database version,
 * system version and subversion on getDependenciaScp550 for this update.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * <b>File:</b> es.solvetec.v2059.geral.s092.java<br>
 * <b>Description: </b>Criação da ação Tarifas bancarias 
 */

public class s092 extends AtualizacaoDeBancoBase {

	public s092(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		getDependenciaScp550().setVersaoBd(768);
		getDependenciaScp550().setVersaoSistema(5521);
		getDependenciaScp550().setSubversaoSistema('o');
	}

	@Override
	public void processar() throws Exception {
		// Ids 43, 44 and 45, all under parent 41, are taken by s092, s094 and s098, so each new
		// sibling action needs its own id.
		Integer idAcao = 43;
		String nomeAcao = "Tarifas bancárias";
		Integer ordem = 2;
		String controller = "DesifPlanoContasTarifasBancariasController";
		String url = "desifPlanoContasTarifasBancarias/pesquisarTarifasBancarias";
		String icone = "fas fa-coins";
		Integer idModulo = TpModuloWebType.DESIF.getIdModulo();
		Integer idPai = 41;

		acaoUtil.inserirAcaoTributarioDeprecated(idAcao, nomeAcao, ordem, controller, url, icone, idModulo, idPai);
	}
}
