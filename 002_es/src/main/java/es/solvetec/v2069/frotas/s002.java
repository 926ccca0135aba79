/*
 * Adds three rows to ALMOXARIFADO_ACAO: one top-level menu action and two child actions that point
 * to it. Each row is built as its own INSERT string and appended to one buffer, which goes to
 * executor in a single executa call. IDACAO and ORDEM come from two instance counters that every
 * insert advances, so the order of the calls fixes each row's id.
 */
package es.solvetec.v2069.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	/**
	 * This is the next IDACAO to hand out. montaAcao post-increments it, so the three inserts get
	 * 10, 11 and 12.
	 */
	private Integer idAcao = 10;
	/**
	 * This is the next ORDEM value. It advances in step with idAcao, giving 10, 11 and 12.
	 */
	private Integer ordem = 10;
	
	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// the first action inserted receives the current idAcao and becomes the parent of the others
		Integer idAcaoPai = idAcao;
		// This call must stay first: idAcaoPai captured 10 before any increment, so reordering
		// would make a child its own parent's sibling id.
		sb.append(montaAcao("Licitação/Processo", "Licitação", null, null, null, null, "fa fa-gavel"));
		sb.append(montaAcao("Publicação PNCP", "PublicacaoPncpController", "listar", idAcaoPai));
		sb.append(montaAcao("Cadastro Básico", "CadastroBasicoPncpController", "carregar", idAcaoPai));
		
		executor.executa(sb);
	}
	
	/**
	 * Shorthand for child entries: it leaves out the description, search terms and icon, so those
	 * columns are left out of the INSERT.
	 */
	private String montaAcao(String nome, String nmController, String link, Integer idAcaoPai) {
		return montaAcao(nome, null, null, nmController, link, idAcaoPai, null);
	}
	
	/**
	 * Builds the column list and the value list side by side, so each optional column is present
	 * only when its argument is non-null. Text values are wrapped in single quotes.
	 */
	private String montaAcao(String nome, String descricao, String termosPesquisa, String nmController, String link, Integer idAcaoPai, String classeFontAwesome) {
		StringBuilder campos = new StringBuilder();
		StringBuilder valores = new StringBuilder();

		campos.append(" INSERT INTO ALMOXARIFADO_ACAO (IDACAO, NMACAO, ORDEM");
		// The post-increments mean this row uses the current counters, and the next call sees each
		// counter plus one.
		valores.append(" VALUES (" + (idAcao++) + ", '" + nome + "', " + (ordem++));

		if (descricao != null) {
			campos.append(", DESCRICAO");
			valores.append(", '" + descricao + "'");
		}
		if (termosPesquisa != null) {
			campos.append(", TERMOSPESQUISA");
			valores.append(", '" + termosPesquisa + "'");
		}
		if (nmController != null) {
			campos.append(", NMCONTROLLER");
			valores.append(", '" + nmController + "'");
		}
		if (link != null) {
			campos.append(", LINK");
			valores.append(", '" + link + "'");
		}
		if (classeFontAwesome != null) {
			campos.append(", CLASSEFONTAWESOME");
			valores.append(", '" + classeFontAwesome + "'");
		}
		if (idAcaoPai != null) {
			campos.append(", IDACAOPAI");
			// The parent id is numeric, so it is added without quotes.
			valores.append(", " + idAcaoPai);
		}

		campos.append(", OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)");
		// dataAtualizacao goes in without quotes, so it must already be a valid SQL expression.
		// The trailing "; " lets several statements share one buffer.
		valores.append(", " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");

		return campos.toString() + valores.toString();
	}
	
}
