/*
 * Registers the "Código de tributação Des-if" menu action under the DESIF module through acaoUtil,
 * with id 45, parent 41, ordem 4 and its controller, search URL and icon.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * <b>File:</b> es.solvetec.v2059.geral.s098.java<br>
 * <b>Description: </b>Criar Ação para Código de tributação<br>
 */

public class s098 extends AtualizacaoDeBancoBase {

	public s098(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties); }

	@Override
	public void processar() throws Exception {
		Integer idAcao = 45;
		String nomeAcao = "Código de tributação Des-if";
		Integer ordem = 4;
		String controller = "DesifPlanoContasCodigoTributacaoController";
		String url = "desifPlanoContasCodigoTributacao/pesquisarCodigosTributacao";
		String icone = "fas fa-file-alt";
		Integer idModulo = TpModuloWebType.DESIF.getIdModulo();
		Integer idPai = 41;

		// Same call and parent as s092 and s094; only id, name, ordem, controller, URL and icon
		// differ, so a new sibling action follows this pattern with fresh values.
		acaoUtil.inserirAcaoTributarioDeprecated(idAcao, nomeAcao, ordem, controller, url, icone, idModulo, idPai);
	}
}
