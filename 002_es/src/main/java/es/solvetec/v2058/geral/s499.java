/*
 * Registers seven SRH actions, each given as a numeric id, a key, a display label and a route.
 * Four point at list routes and three at search routes.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s499 extends AtualizacaoDeBancoBase {

	public s499(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	 @Override
	 public void processar() {
		// The ids are not consecutive (596 to 606, then 727), and some labels carry accented
		// characters while others are written without them.
		acaoUtil.insertSrhAcao(596, "srhTipoCurso", "Tipo de Curso", "srhTipoCurso/list");
		acaoUtil.insertSrhAcao(598, "srhCurso", "Curso", "srhCurso/list");
		acaoUtil.insertSrhAcao(600, "srhInstituicaoEnsino", "Instituicao de Ensino", "srhInstituicaoEnsino/list");
		acaoUtil.insertSrhAcao(602, "srhPessoaPublicaCurso", "Pessoa - Cursos", "srhPessoaPublicaCurso/list");
		acaoUtil.insertSrhAcao(605, "srhSearchCurso", "Pesquisa de Curso", "srhSearchCurso/search");
		acaoUtil.insertSrhAcao(606, "srhSearchInstituicaoEnsino", "Pesquisa de Instituição de Ensino", "srhSearchInstituicaoEnsino/search");
		acaoUtil.insertSrhAcao(727, "srhSearchTipoCurso", "Pesquisa de Tipo de Curso", "srhSearchTipoCurso/search");
	 }
}
