/*
 * Builds INSERT, UPDATE and DELETE statements for several tables whose names end in _ACAO and
 * hands each one, as text, to the shared Executor. Every value is concatenated straight into the
 * SQL. String columns are quoted by hand, and tratarStringNulavel turns null or empty text into an
 * unquoted null. Rows with audit columns get the operator id and update date fixed in the
 * constructor, so one instance stamps all its rows alike. Only obterVersaoAtual reads through the
 * connection, to choose which SRH_ACAO column list inserirAcaoRH uses.
 */
package es.prironia.core.atualizacao.banco;

import es.prironia.core.TpModuloWebType;
import es.prironia.core.excecao.MensagemTratada;
import es.prironia.i18n.MensagensType;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class AcaoUtil {

	/**
	 * Receives every statement built here; the only SQL run directly on conexao is the version
	 * query.
	 */
	private final Executor executor;
	private final Integer idOperador;
	/**
	 * Appended to the SQL with no quotes, so the caller must pass a complete SQL date literal or
	 * expression, not bare date text.
	 */
	private final String dtAtualizacao;
	/**
	 * Used only by obterVersaoAtual to read WSE_VERSAO; all inserts, updates and deletes go
	 * through executor instead.
	 */
	private final Connection conexao;

	/**
	 * Lowest NRVERSAOBD, compared as a double, at which SRH_ACAO takes the ESMASTER and EXIBEMENU
	 * columns; e.g. 2061.008 qualifies and 2061.007 does not.
	 */
	private static final double VERSAO_COM_CONTROLES_ESMASTER_E_EXIBIR_RH = 2061.008;

	public AcaoUtil(Connection conexao, Executor executor, Integer idOperador, String dtAtualizacao) {
		this.executor = executor;
		this.idOperador = idOperador;
		this.dtAtualizacao = dtAtualizacao;
		this.conexao = conexao;
	}

	/**
	 * Each insert*Acao wrapper below differs only in the module id it passes to insertAcao, which
	 * quotes url as given, while inserirDecAcao maps a null or empty url to SQL null.
	 */
	public void insertEsAdminAcao(Integer idAcao, String nomeComponente, String nomeAcao, String url) {
		insertAcao(idAcao, nomeComponente, nomeAcao, url, TpModuloWebType.ESADMIN.getIdModulo());
	}

	public void insertEsPortalAcao(Integer idAcao, String nomeComponente, String nomeAcao, String url) {
		insertAcao(idAcao, nomeComponente, nomeAcao, url, TpModuloWebType.ESPORTAL.getIdModulo());
	}

	public void insertMaestroAcao(Integer idAcao, String nomeComponente, String nomeAcao, String url) {
		insertAcao(idAcao, nomeComponente, nomeAcao, url, TpModuloWebType.MAESTRO.getIdModulo());
	}

	public void insertScfAcao(Integer idAcao, String nomeComponente, String nomeAcao, String url) {
		insertAcao(idAcao, nomeComponente, nomeAcao, url, TpModuloWebType.SCF.getIdModulo());
	}

	public void insertSeahAcao(Integer idAcao, String nomeComponente, String nomeAcao, String url) {
		insertAcao(idAcao, nomeComponente, nomeAcao, url, TpModuloWebType.SEAH.getIdModulo());
	}

	public void insertSrhAcao(Integer idAcao, String nomeComponente, String nomeAcao, String url) {
		insertAcao(idAcao, nomeComponente, nomeAcao, url, TpModuloWebType.SRH.getIdModulo());
	}

	public void insertStmAcao(Integer idAcao, String nomeComponente, String nomeAcao, String url) {
		insertAcao(idAcao, nomeComponente, nomeAcao, url, TpModuloWebType.STM.getIdModulo());
	}

	public void insertStpAcao(Integer idAcao, String nomeComponente, String nomeAcao, String url) {
		insertAcao(idAcao, nomeComponente, nomeAcao, url, TpModuloWebType.STP.getIdModulo());
	}

	/**
	 * DEC is the only module routed through inserirAcao, the variant that also fills ICONE.
	 */
	public void inserirDecAcao(Integer idAcao, String nomeComponente, String nomeAcao, String url, String icone) {

		inserirAcao(idAcao, nomeComponente, nomeAcao, url, TpModuloWebType.DEC.getIdModulo(), icone);
	}

	/**
	 * Same columns as insertAcao plus ICONE; url and icone pass through tratarStringNulavel, so ''
	 * or null become SQL null, while both name columns are always quoted.
	 */
	private void inserirAcao(Integer idAcao, String nomeComponente, String nomeAcao, String url, Integer idModulo, String icone) {
		StringBuilder builder = new StringBuilder();
		builder.append(" INSERT INTO WSE_ACAO (IDACAO, NMCOMPONENTELOGIC, NMACAO, DSURL, IDMODULO, ICONE, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
		builder.append(" VALUES  (" + idAcao + ", '" + nomeComponente + "', '" + nomeAcao + "', " + tratarStringNulavel(url) + ", " + idModulo + " , " + tratarStringNulavel(icone) + " , "
				+ idOperador + ", " + dtAtualizacao + ", " + idOperador + ", " + dtAtualizacao + ") ");

		executor.executa(builder);
	}

	/**
	 * PC_ACAO has no audit columns, so idOperador and dtAtualizacao are not used; a null ordem,
	 * idModulo or idAcaoPai is appended as the word null, which SQL reads as NULL.
	 */
	public void inserirAcaoPortalContribuinte(Integer idAcao, String descricao, Integer ordem, String controller, String link, String icone,
			Integer idModulo, Integer idAcaoPai) {
		StringBuilder builder = new StringBuilder();

		builder.append(" INSERT INTO PC_ACAO (IDACAO, DESCRICAO, ORDEM, CONTROLLER, LINK, ICONE, IDMODULO, IDACAOPAI) ");
		builder.append(" VALUES (" + idAcao + ", '" + descricao + "', " + ordem + ", " + tratarStringNulavel(controller) + ", " + tratarStringNulavel(link) + ", "
				+ tratarStringNulavel(icone) + ", " + idModulo + ", " + idAcaoPai + ") ");

		executor.executa(builder);
	}

	/**
	 * Writes the same eight STM_ACAO columns as the nine-argument overload, but leaves ISOCULTO
	 * out of the insert.
	 */
	public void inserirAcaoTributarioDeprecated(Integer idAcao, String descricao, Integer ordem, String controller, String link, String icone, Integer idModulo, Integer idAcaoPai) {
		StringBuilder builder = new StringBuilder();

		builder.append(" INSERT INTO STM_ACAO (IDACAO, DESCRICAO, ORDEM, CONTROLLER, LINK, ICONE, IDMODULO, IDACAOPAI) ");
		builder.append(" VALUES (" + idAcao + ", '" + descricao + "', " + ordem + ", " + tratarStringNulavel(controller) + ", " + tratarStringNulavel(link) + ", "
				+ tratarStringNulavel(icone) + ", " + idModulo + ", " + idAcaoPai + ") ");

		executor.executa(builder);
	}

	/**
	 * Adds ISOCULTO as 1 or 0; isOculto must not be null, because the ternary unboxes it.
	 */
	@Deprecated
	public void inserirAcaoTributario(Integer idAcao, String descricao, Integer ordem, String controller, String link, String icone, Integer idModulo, Integer idAcaoPai,
			Boolean isOculto) {
		StringBuilder builder = new StringBuilder();

		builder.append(" INSERT INTO  ");
		builder.append(" \tSTM_ACAO ( ");
		builder.append(" \t\t IDACAO,  ");
		builder.append(" \t\t DESCRICAO, ");
		builder.append(" \t\t ORDEM,  ");
		builder.append(" \t\t CONTROLLER,  ");
		builder.append(" \t\t LINK, ");
		builder.append(" \t\t ICONE, ");
		builder.append(" \t\t IDMODULO,  ");
		builder.append(" \t\t IDACAOPAI,  ");
		builder.append(" \t\t ISOCULTO  ");
		builder.append(" \t\t\t\t)  ");
		builder.append(" VALUES ( ");
		builder.append(idAcao + ", ");
		builder.append("'" + descricao + "', ");
		builder.append(ordem + ", ");
		builder.append(tratarStringNulavel(controller) + ", ");
		builder.append(tratarStringNulavel(link) + ", ");
		builder.append(tratarStringNulavel(icone) + ", ");
		builder.append(idModulo + ", ");
		builder.append(idAcaoPai + ", ");
		builder.append(isOculto ? "1" : "0");
		builder.append("    ) ");

		executor.executa(builder);
	}

	/**
	 * Unlike the nine-argument overload, icone comes before link here and the column list follows
	 * that order, so positional callers must not swap them; the three extra text fields become SQL
	 * null when null or empty.
	 */
	public void inserirAcaoTributario(Integer idAcao, String descricao, Integer ordem, String controller, String icone, String link, Integer idModulo, Integer idAcaoPai,
			Boolean isOculto, String pacoteIcone, String classeIcone, String linkAmigavel) {
		StringBuilder builder = new StringBuilder();

		builder.append(" INSERT INTO  ");
		builder.append(" \tSTM_ACAO ( ");
		builder.append(" \t\t IDACAO,  ");
		builder.append(" \t\t DESCRICAO, ");
		builder.append(" \t\t ORDEM,  ");
		builder.append(" \t\t CONTROLLER,  ");
		builder.append(" \t\t ICONE, ");
		builder.append(" \t\t LINK, ");
		builder.append(" \t\t IDMODULO,  ");
		builder.append(" \t\t IDACAOPAI,  ");
		builder.append(" \t\t ISOCULTO,  ");
		builder.append(" \t\t PACOTEICONE,  ");
		builder.append(" \t\t CLASSEICONE,  ");
		builder.append(" \t\t LINKAMIGAVEL  ");
		builder.append(" \t\t\t\t)  ");
		builder.append(" VALUES ( ");
		builder.append(idAcao + ", ");
		builder.append("'" + descricao + "', ");
		builder.append(ordem + ", ");
		builder.append(tratarStringNulavel(controller) + ", ");
		builder.append(tratarStringNulavel(icone) + ", ");
		builder.append(tratarStringNulavel(link) + ", ");
		builder.append(idModulo + ", ");
		builder.append(idAcaoPai + ", ");
		builder.append((isOculto ? "1" : "0") + ", ");
		builder.append(tratarStringNulavel(pacoteIcone) + ", ");
		builder.append(tratarStringNulavel(classeIcone) + ", ");
		builder.append(tratarStringNulavel(linkAmigavel));
		builder.append("    ) ");

		executor.executa(builder);
	}

	/**
	 * Picks the column list at run time: each call queries WSE_VERSAO through
	 * jaTemCamposEsMasterExibeMenu. On older schemas esMaster and exibeMenu are ignored; on newer
	 * ones both must be non-null, because they are unboxed.
	 */
	public void inserirAcaoRH(Integer idAcao, String descricao, Integer ordem, String controller, String link, String icone, Integer idModulo, Integer idAcaoPai, Boolean esMaster,
			Boolean exibeMenu) {
		StringBuilder builder = new StringBuilder();

		if (jaTemCamposEsMasterExibeMenu()) {
			builder.append(" INSERT INTO SRH_ACAO (IDACAO, DESCRICAO, ORDEM, CONTROLLER, LINK, ICONE, IDMODULO, IDACAOPAI, ESMASTER, EXIBEMENU) ");
			builder.append(" VALUES (" + idAcao + ", '" + descricao + "', " + ordem + ", " + tratarStringNulavel(controller) + ", " + tratarStringNulavel(link) + ", "
					+ tratarStringNulavel(icone) + ", " + idModulo + ", " + idAcaoPai + ", " + (esMaster ? 1 : 0) + ", " + (exibeMenu ? 1 : 0) + ") ");

		} else {
			builder.append(" INSERT INTO SRH_ACAO (IDACAO, DESCRICAO, ORDEM, CONTROLLER, LINK, ICONE, IDMODULO, IDACAOPAI) ");
			builder.append(" VALUES (" + idAcao + ", '" + descricao + "', " + ordem + ", " + tratarStringNulavel(controller) + ", " + tratarStringNulavel(link) + ", "
					+ tratarStringNulavel(icone) + ", " + idModulo + ", " + idAcaoPai + ") ");
		}

		executor.executa(builder);
	}

	/**
	 * Builds the column list and the VALUES list in step: each non-null optional field adds its
	 * column name and its value at the same point, so both lists stay aligned. An empty string is
	 * still inserted as ''. E.g. with only descricao set, the columns are IDACAO, NMACAO, ORDEM,
	 * DESCRICAO, then the four audit columns.
	 */
	public void inserirAcaoDocumentos(Integer idAcao, String nmAcao, Integer ordem, String descricao, String termosPesquisa, String nmController, String link, Integer idAcaoPai,
			String classeFontAwesome) {
		StringBuilder builder = new StringBuilder();
		StringBuilder valores = new StringBuilder();

		builder.append(" INSERT INTO DOCUMENTOS_ACAO (IDACAO, NMACAO, ORDEM");
		valores.append(" VALUES (" + idAcao + ", '" + nmAcao + "', " + ordem);

		if (descricao != null) {
			builder.append(", DESCRICAO");
			valores.append(", '" + descricao + "'");
		}

		if (termosPesquisa != null) {
			builder.append(", TERMOSPESQUISA");
			valores.append(", '" + termosPesquisa + "'");
		}

		if (nmController != null) {
			builder.append(", NMCONTROLLER");
			valores.append(", '" + nmController + "'");
		}

		if (link != null) {
			builder.append(", LINK");
			valores.append(", '" + link + "'");
		}

		if (classeFontAwesome != null) {
			builder.append(", CLASSEFONTAWESOME");
			valores.append(", '" + classeFontAwesome + "'");
		}

		if (idAcaoPai != null) {
			builder.append(", IDACAOPAI");
			valores.append(", " + idAcaoPai);
		}

		builder.append(", OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)");
		valores.append(", " + idOperador + ", " + dtAtualizacao + ", " + idOperador + ", " + dtAtualizacao + ") ");

		executor.executa(builder.toString() + valores.toString());
	}

	/**
	 * Runs a query on every call; a missing version row or an SQL error surfaces as
	 * MensagemTratada from obterVersaoAtual.
	 */
	public boolean jaTemCamposEsMasterExibeMenu() {
		// Verifica se essa versão já contem a versão onde foi feita a alteração do banco
		return obterVersaoAtual() >= VERSAO_COM_CONTROLES_ESMASTER_E_EXIBIR_RH;
	}

	/**
	 * Reads only the first WSE_VERSAO row. NRVERSAOBD is read as text and may use a comma as
	 * decimal separator, so '2061,008' becomes 2061.008. A non-numeric value throws
	 * NumberFormatException, which is not caught here.
	 */
	private double obterVersaoAtual() {
		try (PreparedStatement statement = conexao.prepareStatement("SELECT NRVERSAOBD FROM WSE_VERSAO")) {
			try (ResultSet resultset = statement.executeQuery()) {
				if (resultset.next()) {
					String versao = resultset.getString("NRVERSAOBD");
					return Double.valueOf(versao.replace(",", "."));
				} else {
					// An empty table gives no known version and is reported with the same message
					// as an SQL failure.
					throw new MensagemTratada(MensagensType.ERRO_WSE_VERSAO.descricao());
				}
			}
		} catch (SQLException e) {
			throw new MensagemTratada(MensagensType.ERRO_WSE_VERSAO.descricao());
		}
	}

	/**
	 * Returns a quoted literal padded with spaces, or an unquoted null for null or empty input;
	 * e.g. "abc" gives " 'abc' " and "" gives " null ".
	 */
	private String tratarStringNulavel(String input) {
		if (input == null || input.isEmpty()) {
			return " null ";
		} else {
			return " '" + input + "' ";
		}

	}

	/**
	 * Opens a gap at ordem before inserting, so the new row takes that position. With existing
	 * orders 1, 2, 3 and ordem 2, the old 2 and 3 become 3 and 4, and the new row gets 2.
	 * Inserting first would shift the new row as well.
	 */
	public void insertTransparenciaAcaoTratandoOrdemDoMenu(Integer idAcao, String nmAcao, Integer ordem, String nmController, String link, Integer idAcaoPai) {
		updateOrdemTransparencia(ordem);

		insertTransparenciaAcao(idAcao, nmAcao, ordem, nmController, link, idAcaoPai);
	}

	/**
	 * Shifts every TRANSPARENCIA_ACAO row whose ORDEM is at or above ordem, with no filter on
	 * IDACAOPAI, so rows under every parent move.
	 */
	private void updateOrdemTransparencia(Integer ordem) {
		StringBuilder builder = new StringBuilder();
		builder.append(" UPDATE TRANSPARENCIA_ACAO ");
		builder.append(" \t SET ORDEM = ORDEM + 1 ");
		builder.append(" WHERE IDACAO IN ( ");
		builder.append(" \t\t\t\t\t SELECT IDACAO FROM TRANSPARENCIA_ACAO WHERE ORDEM >=  " + ordem);
		builder.append(" \t\t\t\t\t); ");

		executor.executa(builder);
	}

	/**
	 * Unlike most inserts here, nmController and link are quoted as given, without
	 * tratarStringNulavel.
	 */
	private void insertTransparenciaAcao(Integer idAcao, String nmAcao, Integer ordem, String nmController, String link, Integer idAcaoPai) {
		StringBuilder builder = new StringBuilder();
		builder.append("  INSERT INTO ");
		builder.append("  \tTRANSPARENCIA_ACAO ");
		builder.append("  \t(  ");
		builder.append("  \t  IDACAO, ");
		builder.append("  \t  NMACAO, ");
		builder.append("  \t  ORDEM, ");
		builder.append("  \t  NMCONTROLLER, ");
		builder.append("  \t  LINK, ");
		builder.append("  \t  IDACAOPAI, ");
		builder.append("  \t  OPERADORCRIADOR, ");
		builder.append("  \t  DATACRIACAO, ");
		builder.append("  \t  OPERADORATUALIZADOR, ");
		builder.append("  \t  DATAATUALIZACAO ");
		builder.append("  \t ) ");
		builder.append("   VALUES ");
		builder.append("     ( ");
		builder.append("      " + idAcao + " , ");
		builder.append("'" + nmAcao + "' , ");
		builder.append(ordem + " , ");
		builder.append("'" + nmController + "' , ");
		builder.append("'" + link + "' , ");
		builder.append(idAcaoPai + " , ");
		builder.append(idOperador + " , ");
		builder.append(dtAtualizacao + " , ");
		builder.append(idOperador + " , ");
		builder.append(dtAtualizacao);
		builder.append("     ); ");

		executor.executa(builder);

	}

	/**
	 * Same gap-then-insert order as insertTransparenciaAcaoTratandoOrdemDoMenu, applied to
	 * ORDEMCUSTOMIZADA in TRANSPARENCIA_ACAOCUSTOMIZADA.
	 */
	public void insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(Integer idAcao, String nmAcaoCustomizada, Integer ordemCustomizada, Integer idAcaoCustomizadaPai) {
		updateOrdemCustomizadaTransparencia(ordemCustomizada);

		insertTransparenciaAcaoCustomizada(idAcao, nmAcaoCustomizada, ordemCustomizada, idAcaoCustomizadaPai);

	}

	private void updateOrdemCustomizadaTransparencia(Integer ordemCustomizada) {
		StringBuilder builder = new StringBuilder();
		builder.append(" UPDATE TRANSPARENCIA_ACAOCUSTOMIZADA ");
		builder.append(" \t SET ORDEMCUSTOMIZADA = ORDEMCUSTOMIZADA + 1 ");
		builder.append(" WHERE IDACAOCUSTOMIZADA IN ( ");
		builder.append(" \t\t\t\t\t SELECT IDACAOCUSTOMIZADA FROM TRANSPARENCIA_ACAOCUSTOMIZADA WHERE ORDEMCUSTOMIZADA >=  " + ordemCustomizada);
		builder.append(" \t\t\t\t\t); ");

		executor.executa(builder);

	}

	/**
	 * idAcao fills both IDACAOCUSTOMIZADA and IDACAO, so the customized row's own id always equals
	 * the id of the action it refers to.
	 */
	private void insertTransparenciaAcaoCustomizada(Integer idAcao, String nmAcaoCustomizada, Integer ordemCustomizada, Integer idAcaoCustomizadaPai) {
		StringBuilder builder = new StringBuilder();
		builder.append("  INSERT INTO ");
		builder.append("  \tTRANSPARENCIA_ACAOCUSTOMIZADA ");
		builder.append("  \t(  ");
		builder.append("  \t  IDACAOCUSTOMIZADA, ");
		builder.append("  \t  IDACAO, ");
		builder.append("  \t  NMACAOCUSTOMIZADA, ");
		builder.append("  \t  ORDEMCUSTOMIZADA, ");
		builder.append("  \t  IDACAOCUSTOMIZADAPAI, ");
		builder.append("  \t  OPERADORCRIADOR, ");
		builder.append("  \t  DATACRIACAO, ");
		builder.append("  \t  OPERADORATUALIZADOR, ");
		builder.append("  \t  DATAATUALIZACAO ");
		builder.append("  \t ) ");
		builder.append("   VALUES ");
		builder.append("     ( ");
		builder.append("      " + idAcao + " , ");
		builder.append("      " + idAcao + " , ");
		builder.append("'" + nmAcaoCustomizada + "' , ");
		builder.append(ordemCustomizada + " , ");
		builder.append(idAcaoCustomizadaPai + " , ");
		builder.append(idOperador + " , ");
		builder.append(dtAtualizacao + " , ");
		builder.append(idOperador + " , ");
		builder.append(dtAtualizacao);
		builder.append("     ); ");

		executor.executa(builder);

	}

	/**
	 * Writes WSE_ACAO without ICONE; every insert*Acao wrapper ends here.
	 */
	private void insertAcao(Integer idAcao, String nomeComponente, String nomeAcao, String url, Integer idModulo) {
		StringBuilder builder = new StringBuilder();
		builder.append(" INSERT INTO WSE_ACAO (IDACAO, NMCOMPONENTELOGIC, NMACAO, DSURL, IDMODULO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
		builder.append(" VALUES  (" + idAcao + ", '" + nomeComponente + "', '" + nomeAcao + "', '" + url + "', " + idModulo + " , " + idOperador + ", " + dtAtualizacao + ", "
				+ idOperador + ", " + dtAtualizacao + "); ");

		executor.executa(builder);
	}

	/**
	 * For each id, deletes the rows in the four other tables that carry that IDACAO first and the
	 * WSE_ACAO row last; with no ids the loop does nothing.
	 */
	public void delete(Integer... idsAcao) {
		for (Integer idAcao : idsAcao) {
			executor.executa("DELETE from WSE_OPERADORACAO a where A.IDACAO  = " + idAcao);
			executor.executa("DELETE from WSE_PAPELACAO a where A.IDACAO = " + idAcao);
			executor.executa("DELETE from SPG_MENUINTEGRACAOITEM a where A.IDACAO = " + idAcao);
			executor.executa("DELETE from WSE_LOGACAO a where A.IDACAO = " + idAcao);
			executor.executa("DELETE from WSE_ACAO a where A.IDACAO = " + idAcao);
		}

	}
}
