/*
 * Registers action 34 in module 4 through acaoUtil.inserirAcaoTributarioDeprecated, giving its
 * controller, URL, icon CSS classes, menu order 18 and group 25.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		Integer idAcao = 34;
		String nome = "Obrigações Pendentes";
		Integer idModulo = 4;
		String nomeController = "DesifObrigacoesPendentesController";
		String url ="desifObrigacoesPendentes/pesquisarObrigacoesPendentes";
		String icone ="fas fa-exclamation-triangle";
		Integer ordem =18;
		Integer idGrupo =25;
		// The arguments are positional, and four of them share the Integer type (idAcao, idModulo,
		// ordem, idGrupo), so swapping two of them would still compile.
		acaoUtil.inserirAcaoTributarioDeprecated(idAcao, nome, idModulo, nomeController, url, icone, ordem, idGrupo);
	}
}
