/*
 * Fixed texts the updater shows to the user, one constant per situation. Each constant holds its
 * Portuguese text, and descricao() returns it unchanged. VersaoUtil uses ERRO_WSE_VERSAO when the
 * version table cannot be read.
 */
package es.prironia.i18n;

/**
 * Mensagens exibidas ao usuario pelo atualizador.
 */
public enum MensagensType {

	ERRO_ATUALIZADOR_NAO_UNICO("Existe mais de um atualizador (prironia_v*.jar) na pasta. Deixe somente o atualizador que será executado."),
	EM_ATUALIZACAO_CONTABILIDADE("O sistema de contabilidade está em atualização. Aguarde o término da atualização e tente novamente."),
	ERRO_WSE_VERSAO("Não foi possível ler a versão do banco de dados. Verifique as tabelas de versão (WSE_VERSAO e Versao55)."),
	// O caminho da pasta fica entre ERRO_AO_DELETAR e DESCRICAO_ERRO_AO_DELETAR.
	ERRO_AO_DELETAR("Não foi possível excluir a pasta "),
	DESCRICAO_ERRO_AO_DELETAR(". Verifique se o Tomcat está parado e se algum arquivo da pasta está aberto por outro programa."),
	CAMINHO_WEBAPP_INVALIDO("A pasta de aplicações do Tomcat (TOMCAT_WEBAPP) informada no config.properties não existe."),
	ERRO_PERSISTENCE_XML("A aplicação não possui o arquivo persistence.xml.");

	/**
	 * Set once in the constructor and never changed, so each constant always returns the same
	 * text.
	 */
	private final String descricao;

	private MensagensType(String descricao) {
		this.descricao = descricao;
	}

	public String descricao() {
		return this.descricao;
	}
}
