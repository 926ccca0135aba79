/*
 * Database update step that registers an action through inserirAcaoPortalContribuinte. The action
 * is named Processos and targets ProcessosEmpresaController at /empresa/processos under the STM
 * module.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s225 extends AtualizacaoDeBancoBase {

	public s225(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		
		// Each argument is held in a named local first, so the call below reads as idAcao 27,
		// ordem 2, posicao 21 and so on.
		Integer idAcao = 27;
		String nome = "Processos";
		Integer ordem = 2;
		String controller = "ProcessosEmpresaController";
		String link = "/empresa/processos";
		String icone = "fas fa-receipt";
		Integer idModulo = TpModuloWebType.STM.getIdModulo();
		Integer posicao = 21;

		acaoUtil.inserirAcaoPortalContribuinte(idAcao, nome, ordem, controller, link, icone, idModulo, posicao);
	}
}
