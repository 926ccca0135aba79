/*
 * Registers entry 124, labelled INSCOBRA, through the inherited acaoUtil. It sits under parent 14
 * in the module id taken from TpModuloWebType.SIMPLES.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

	public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer id = 124;
		String acao = "INSCOBRA";
		Integer ordem = 4;
		// controller, url and the last argument are all null here. The child entries 125 and 126
		// in s037 and s038 carry those values and name 124 as their parent.
		String controller = null;
		String icone = "fa fa-balance-scale";
		String url = null;
		Integer idModulo = TpModuloWebType.SIMPLES.getIdModulo();
		Integer idPai =14;
		
		acaoUtil.inserirAcaoTributario(id, acao, ordem, controller, icone, url, idModulo, idPai, false, "fa", "balance-scale", null);
	}

}
