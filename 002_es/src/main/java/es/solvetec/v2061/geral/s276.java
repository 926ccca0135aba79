/*
 * Registers one tributary action, id 80, named Dashboard, through acaoUtil.inserirAcaoTributario.
 * The local variables serve only to label each positional argument.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s276 extends AtualizacaoDeBancoBase {

	public s276(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	public void processar() {
		Integer idAcao = 80;
		String nome = "Dashboard";
		Integer ordem = 1;
		String controller = "ProtestoDashboardController";
		String url = "protesto/dashboard";
		String icone = "fas fa-tachometer-alt";
		Integer idPai = 20;
		Integer idProximo = 21;
		Boolean visivel = false;
		
		// The arguments must follow the helper's parameter order. idPai and idProximo are both
		// Integer, so swapping them would still compile but would store the wrong links.
		acaoUtil.inserirAcaoTributario(idAcao, nome, ordem, controller, url, icone, idPai, idProximo, visivel);
	}

}
