/*
 * Registers menu action 77, labeled Geral, in module 8 through acaoUtil.inserirAcaoTributario.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s221 extends AtualizacaoDeBancoBase {

	public s221(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		Integer idacao = 77;
		String acao = "Geral";
		Integer idmodulo = 8;
		String controller = null;
		String logic = null;
		String icone = "fas fa-chalkboard-teacher";
		Integer ordem = 2;
		Integer idacaopai = null;
		Boolean adm = false;
		// It is inserted with no controller, logic or parent. s222, s223, s224 and s225 later set
		// idacaopai = 77 on other actions, so this insert must run before them.
		acaoUtil.inserirAcaoTributario(idacao, acao, idmodulo, controller, logic, icone, ordem, 
				idacaopai, adm);
	}

}
