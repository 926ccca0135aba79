/*
 * Adds named system parameters to module parameter tables, inserting each one only where that name
 * is not already present. The Esportal, Maestro and Stm methods write a single row with no entity
 * code. The Scf, Srh, Seah and Stp methods write one row for each entity code that consultaUtil
 * returns. Each existence check runs as a query on the connection. Each insert is built as SQL
 * text, gets a new id from sequenceBancoUtil plus the operator and date held since construction,
 * and is passed to executor.
 */
package es.prironia.core.atualizacao.banco;

import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBancoUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class ParametroUtil {

	private final Connection conexao;
	private final ConsultaUtil consultaUtil;
	/**
	 * Appended to the INSERT text without quotes, so it must already be a valid SQL value, such as
	 * a quoted literal or a date function.
	 */
	private final String dtAtualizacao;
	private final Executor executor;
	/**
	 * Written as both creator and updater, and a null value is printed as the text null.
	 */
	private final Integer idOperador;
	private final SequenceBancoUtil sequenceBancoUtil;

	public ParametroUtil(Connection conexao, ConsultaUtil consultaUtil, Executor executor, SequenceBancoUtil sequenceBancoUtil, Integer idOperador, String dtAtualizacao) {
		this.conexao = conexao;
		this.consultaUtil = consultaUtil;
		this.executor = executor;
		this.sequenceBancoUtil = sequenceBancoUtil;
		this.idOperador = idOperador;
		this.dtAtualizacao = dtAtualizacao;
	}

	/**
	 * The check runs with no entity code, so it counts the name under any entity, and one existing
	 * row blocks the insert.
	 */
	public void insertEsportalParameter(String nomeParametro, String valor) {
		String nomeTabela = "SPG_PARAMETERSYSTEM";
		if (!existeEsteParametroParaEstaEntidade(nomeTabela, null, nomeParametro)) {
			inserirParametro(nomeParametro, valor, nomeTabela, null);
		}
	}

	public void insertMaestroParameter(String nomeParametro, String valor) {
		String nomeTabela = "MAESTRO_PARAMETERSYSTEM";
		if(!existeEsteParametroParaEstaEntidade(nomeTabela, null, nomeParametro)) {
			inserirParametro(nomeParametro, valor, nomeTabela, null);
		}
	}

	public void insertScfParameter(String nomeParametro, String valor) {
		inserirParametroParaTodasAsEntidades(nomeParametro, valor, "SCF_PARAMETERSYSTEM");
	}

	public void insertSrhParameter(String nomeParametro, String valor) {
		inserirParametroParaTodasAsEntidades(nomeParametro, valor, "SRH_PARAMETERSYSTEM");
	}

	public void insertSeahParameter(String nomeParametro, String valor) {
		inserirParametroParaTodasAsEntidades(nomeParametro, valor, "SEAH_PARAMETERSYSTEM");
	}

	public void insertStmParameter(String nomeParametro, String valor) {
		String nomeTabela = "STM_PARAMETERSYSTEM";
		if(!existeEsteParametroParaEstaEntidade(nomeTabela, null, nomeParametro)) {
			inserirParametro(nomeParametro, valor, nomeTabela, null);
		}
	}
	
	public void insertStpParameter(String nomeParametro, String valor) {
		inserirParametroParaTodasAsEntidades(nomeParametro, valor, "STP_PARAMETERSYSTEM");
	}

	private boolean existeEsteParametroParaEstaEntidade(String nomeTabela, Integer codigoEntidade,
			String nomeParametro) {
		
		StringBuilder builder = new StringBuilder();
		
		builder.append(" Select count(*) as cont from "+nomeTabela+" where NMPARAMETERSYSTEM = ? ");
		
		// A null, zero or negative code adds no filter, so the count covers every row with that
		// name.
		if(codigoEntidade != null && codigoEntidade > 0) {
			builder.append(" and CODENTIDADE = "+codigoEntidade);
		}
		
		Number cont;
		try(PreparedStatement statement = conexao.prepareStatement(builder.toString())) {
			statement.setString(1, nomeParametro);
			try(ResultSet resultSet = statement.executeQuery()) {
				// A count(*) with no grouping yields exactly one row, so a single call to next()
				// is enough.
				resultSet.next();
				cont = resultSet.getLong("cont");
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao tentar verificar se o parâmetro: " + nomeParametro + " existe na tabela: " + nomeTabela);
		}
		return cont.intValue() > 0;
	}

	private void inserirParametro(String nomeParametro, String valor, String nomeTabela, Integer codigoEntidade) {
		
		// verifica se o parâmetro já existe
		if (existeEsteParametroParaEstaEntidade(nomeTabela, codigoEntidade, nomeParametro)) {
			return;
		}
		
		StringBuilder builder = new StringBuilder();

		builder.append(" INSERT INTO " + nomeTabela);
		builder.append(" (IDPARAMETERSYSTEM, NMPARAMETERSYSTEM, VLPARAMETERSYSTEM, ");

		builder.append(" OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO ");

		// This is the same guard as in the check, so a code of 0 inserts a row without
		// CODENTIDADE, just as null does.
		if (codigoEntidade != null && codigoEntidade > 0) {
			builder.append(", CODENTIDADE ");
		}
		
		builder.append(") VALUES ( '");
		builder.append(sequenceBancoUtil.getNextIdPorMaxMaisUm(nomeTabela));
		// Doubling single quotes keeps the literal intact: d'agua is written as 'd''agua'.
		builder.append("', '" + nomeParametro.replace("'", "''") + "', '"+valor.replace("'", "''")+"', ");

		builder.append(idOperador + ", " + dtAtualizacao + ", " + idOperador + ", " + dtAtualizacao);

		if (codigoEntidade != null && codigoEntidade > 0) {
			builder.append(", " + codigoEntidade);
		}

		builder.append("); ");
		executor.executa(builder);
	}
	
	/**
	 * Each entity is checked and inserted on its own, and an empty code list inserts nothing.
	 */
	private void inserirParametroParaTodasAsEntidades(String nomeParametro, String valor, String nomeTabela) {
		for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidades()) {
			inserirParametro(nomeParametro, valor, nomeTabela, codigoEntidade);
		}
	}

}
