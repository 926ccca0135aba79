/*
 * Lists the web modules, each with a display description, and numbers them by declaration position
 * through getIdModulo. licencasUsadasNoRh groups the modules tied to RH.
 */
package es.prironia.core;

import java.util.ArrayList;
import java.util.List;

public enum TpModuloWebType {

	/**
	 * Declaration order is the id, so inserting, removing or reordering constants shifts the id of
	 * every later one; adding at the end keeps existing ids.
	 */
	NAO_ENUMERADO("Não enumerado"), ESADMIN("EsAdmin"), STM("STM"), SCA("SCA"), TRIBUTARIO(
			"Tributário"), REDESIM("Integração com REDESIM"), STP("STP"), SCF(
			"SCF"), ESPORTAL("ESPORTAL"), RH("Recursos humanos"), SRH("SRH"), _156(
			"EServiços 156"), SEAH("SEAH"),
	MAESTRO("MAESTRO"), TRANSPARENCIA("Portal da Transparência"), ALMOXARIFADO(
			"Sistema de Almoxarifado"), DOCUMENTOS(
			"Sistema de Assinatura Eletrônica de Documentos"), DEC(
			"Domicílio Eletrônico do Contribuinte"), DESIF(
			"Declaração Eletrônica de Serviços de Instituição Financeira"), SIMPLES(
			"Simples Nacional"), PROTESTO("Protesto Eletrônico"), SGI(
			"Gestão de Isenção de IPTU"), POSTURAS("Obras e posturas"), CONTRIB(
			"Portal do Contribuinte"),

	/**
	 * MA and ADMISSAO share a description, as do MAD and AVALIACAO, so the description cannot
	 * identify a single constant.
	 */
	MA("Módulo Admissão"), MAD("Módulo Avaliação Desempenho"), FISCALIZA(
			"Ação da Fiscalização"), AVALIACAO("Módulo Avaliação Desempenho"), ADMISSAO(
			"Módulo Admissão"), CONCURSO("CONCURSO"), SST(
			"Módulo Medicina e Segurança do Trabalho"), RECAD("Recadastramento"), SERVIDOR(
			"Módulo Servidor"), PBV("Módulo Bolsa Verde");

	private final String descricao;

	private TpModuloWebType(String descricao) {
		this.descricao = descricao;
	}

	/**
	 * The id is the ordinal, starting at 0 for NAO_ENUMERADO.
	 */
	public Integer getIdModulo() {
		return this.ordinal();
	}
	
	public String getDescricao() {
		return this.descricao;
	}
	
	/**
	 * Builds a new mutable list of eight constants on each call, so callers may change it without
	 * affecting other callers.
	 */
	public static List<TpModuloWebType> licencasUsadasNoRh(){
		List<TpModuloWebType> licencas = new ArrayList<TpModuloWebType>();
		licencas.add(RH);
		licencas.add(MA);
		licencas.add(MAD);
		licencas.add(AVALIACAO);
		licencas.add(ADMISSAO);
		licencas.add(SST);
		licencas.add(RECAD);
		licencas.add(SERVIDOR);
		return licencas;
	}
}
