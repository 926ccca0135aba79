/*
 * Adds action 29, named Concurso, to the contributor portal of the CONCURSO module through the
 * inherited acaoUtil helper. It has no controller, route, icon or parent. s287 uses id 29 as the
 * parent of its own action.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s286 extends AtualizacaoDeBancoBase {

	public s286(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		final Integer idAcao = 29;
		final String descricaoAcao = "Concurso";
		final Integer ordemAcao = 13;
		final String controlador = null;
		final String action = null;
		final String classesIcon = null;
		final Integer idModulo = TpModuloWebType.CONCURSO.getIdModulo();
		// A null parent id means action 29 sits under no other action.
		final Integer idAcaoAcaoMaeAcao = null;
		
		this.acaoUtil.inserirAcaoPortalContribuinte(idAcao, descricaoAcao, ordemAcao, controlador, action, classesIcon, idModulo, idAcaoAcaoMaeAcao);

	}

}
