/*
 * Inserts menu action 78, labeled Relatórios, under parent action 77 in module 1 through
 * acaoUtil.inserirAcaoTributario.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s225 extends AtualizacaoDeBancoBase {

	public s225(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		Integer idacao = 78;
		String acao = "Relatórios";
		Integer idmodulo = 1;
		String controller = null;
		String logic = null;
		String icone = "fas fa-chart-pie";
		Integer ordem = 2;
		Integer idacaopai = 77;
		Boolean adm = false;
		// Parent 77 must already exist from s221, and s226 then attaches action 39 to 78, so this
		// insert must run between those two steps. No controller or logic is given, only an icon.
		acaoUtil.inserirAcaoTributario(idacao, acao, idmodulo, controller, logic, icone, ordem, 
				idacaopai, adm);
	}

}
