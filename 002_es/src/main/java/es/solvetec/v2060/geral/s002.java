/*
 * Database update step that registers one web action, labelled Cadastros de Agente Fiscal, under
 * the POSTURAS module through the inherited acaoUtil helper.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The module id is read from TpModuloWebType.POSTURAS rather than written as a literal; 51
		// and 48 are passed as given.
		acaoUtil.inserirAcaoTributarioDeprecated(51, "Cadastros de Agente Fiscal", 1, "PosturasAgenteFiscalController", "/posturasAgenteFiscal", "fas fa-edit", TpModuloWebType.POSTURAS.getIdModulo(), 48);
	}
}
