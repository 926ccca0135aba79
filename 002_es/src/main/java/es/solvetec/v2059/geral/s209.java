/*
 * Inserts action 48, Obras e Posturas, into the POSTURAS module through acaoUtil with no
 * controller, URL or parent. It is the action that s211 names as the parent of its own action.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe responsável por inserir a Acao Posturas.
 * 
 * 
 */
public class s209 extends AtualizacaoDeBancoBase {

	public s209(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		// Before any processing, the constructor records this step's required database version,
		// system version and subversion on the object returned by getDependenciaScp550.
		getDependenciaScp550().setVersaoBd(795);
		getDependenciaScp550().setVersaoSistema(5522);
		getDependenciaScp550().setSubversaoSistema('p');
	}

	@Override
	public void processar() throws Exception {
		acaoUtil.inserirAcaoTributarioDeprecated(48, "Obras e Posturas", 7, null, null, "fa fa-building", TpModuloWebType.POSTURAS.getIdModulo(), null);
	}
}
