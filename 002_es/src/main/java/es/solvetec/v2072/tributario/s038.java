/*
 * Registers entry 126, "Processar Debitos", as the second child of entry 124. It maps to
 * SimplesNacionalInscobraController at /simples-nacional/inscobra/processar-inscobra.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

	public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer id =126;
		String acao = "Processar Debitos";
		Integer ordem = 2;
		String controller = "SimplesNacionalInscobraController";
		String icone = "fas fa-spinner";
		String url = "/simples-nacional/inscobra/processar-inscobra";
		Integer idModulo =TpModuloWebType.SIMPLES.getIdModulo();
		Integer idPai =124;
		
		// The icon fas fa-spinner is repeated as fas plus spinner. The final path
		// /simples-nacional/inscobra/processar is shorter than url, the same pattern as in s037.
		acaoUtil.inserirAcaoTributario(id, acao, ordem, controller, icone, url, idModulo, idPai, false, "fas", "spinner", "/simples-nacional/inscobra/processar");
	}

}
