/*
 * Registers the "Tipos de dependência" menu action under the DESIF module through acaoUtil, using
 * id 44, parent action 41, ordem 3, and its controller, search URL and icon.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * <b>File:</b> es.solvetec.v2059.geral.s094.java<br>
 * <b>Description: </b>Criação da ação Tipos de Dependencia<br>
 */

public class s094 extends AtualizacaoDeBancoBase {

	public s094(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		Integer idAcao = 44;
		String nomeAcao = "Tipos de dependência";
		Integer ordem = 3;
		String controller = "DesifPlanoContasTiposDependenciaController";
		String url = "desifPlanoContasTiposDependencia/pesquisarTiposDependencia";
		String icone = "fas fa-quote-left";
		// idModulo comes from the TpModuloWebType.DESIF constant rather than a literal, so s092,
		// s094 and s098 all follow whatever id that enum gives.
		Integer idModulo = TpModuloWebType.DESIF.getIdModulo();
		Integer idPai = 41;

		acaoUtil.inserirAcaoTributarioDeprecated(idAcao, nomeAcao, ordem, controller, url, icone, idModulo, idPai);
	}
}
