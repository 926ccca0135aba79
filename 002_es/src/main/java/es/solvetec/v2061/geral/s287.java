/*
 * Adds action 30, Inscrição, to the contributor portal of the CONCURSO module, routed to
 * ConcursoPublicoController at /concurso/inscricao with a Font Awesome file icon. It depends on
 * s286, because its parent id 29 is the action that update inserts.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s287 extends AtualizacaoDeBancoBase {

	public s287(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		final Integer idAcao = 30;
		final String descricaoAcao = "Inscrição";
		final Integer ordemAcao = 1;
		final String controlador = "ConcursoPublicoController";
		final String action = "/concurso/inscricao";
		final String classesIcon = "fas fa-file-alt";
		final Integer idModulo = TpModuloWebType.CONCURSO.getIdModulo();
		// Parent is action 29 from s286, and order 1 ranks this entry first among that parent's
		// actions.
		final Integer idAcaoAcaoMaeAcao = 29;
		
		this.acaoUtil.inserirAcaoPortalContribuinte(idAcao, descricaoAcao, ordemAcao, controlador, action, classesIcon, idModulo, idAcaoAcaoMaeAcao);

	}

}
