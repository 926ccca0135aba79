/*
 * Reads and checks the database version kept in the first row of the WSE_VERSAO table.
 * buscarVersaoDoBanco reads the general context column. validarPulosNasAtualizacoes checks that
 * version against the CONSISTENCIA column through ControleContraPulosNasAtualizacoes.
 * validarDependenciaDeVersoesAntigas rejects versions below 2050. Every read opens its own JDBC
 * connection through lerCampoDaVersao, and every failure reaches the user as a MensagemTratada
 * with readable text.
 */
package es.prironia.core;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.excecao.MensagemTratada;
import es.prironia.i18n.MensagensType;

public class VersaoUtil {
	/**
	 * As atualizações mais antigas que este atualizador carrega são as da v2051, que seguem a
	 * versão major 2050.
	 */
	private static final double VERSAO_MINIMA_DO_BANCO = 2050;

	public double buscarVersaoDoBanco() {
		return buscarVersaoDoBancoPorContexto(TipoDeContexto.GERAL);
	}

	/**
	 * NRVERSAOBD é texto e pode vir com vírgula decimal; as colunas dos outros contextos são
	 * numéricas. Coluna nula ou que o banco ainda não tem (v2062/geral s089 a s097) conta como 0.
	 */
	public Double buscarVersaoDoBancoPorContexto(TipoDeContexto contexto) {
		String versao = lerCampoDaVersao(contexto.getCampo());
		if (versao == null) {
			return 0d;
		}
		// Example: "2057,5 " is trimmed and its comma becomes a dot, giving 2057.5.
		return Double.valueOf(versao.trim().replace(",", "."));
	}

	public void validarPulosNasAtualizacoes(double versaoAtualDoBanco) {
		// When deveConsistir says no check applies to this version, the CONSISTENCIA column is not
		// read at all.
		if (!ControleContraPulosNasAtualizacoes.deveConsistir(versaoAtualDoBanco)) {
			return;
		}
		String consistencia = lerCampoDaVersao("CONSISTENCIA");
		if (!ControleContraPulosNasAtualizacoes.estaConsistente(versaoAtualDoBanco, consistencia)) {
			throw new MensagemTratada("A versão do banco de dados (" + versaoAtualDoBanco
					+ ") foi alterada manualmente.\nNenhuma atualização foi executada, entre em contato com o suporte.");
		}
	}

	public void validarDependenciaDeVersoesAntigas(double versaoAtualDoBanco) {
		// Example: 2049.9 throws, while 2050 itself passes.
		if (versaoAtualDoBanco < VERSAO_MINIMA_DO_BANCO) {
			throw new MensagemTratada("A versão do banco de dados (" + versaoAtualDoBanco
					+ ") é anterior à 2050.\nExecute primeiro um atualizador mais antigo para levar o banco até a versão 2050.");
		}
	}

	/**
	 * Returns the value of the named column from the first row, matching the column name without
	 * regard to case. Returns null when no column has that name or when its value is null. An
	 * empty table or any SQLException becomes a MensagemTratada carrying the ERRO_WSE_VERSAO text.
	 */
	private String lerCampoDaVersao(String campo) {
		try (Connection conexao = new ConexaoUtil().pegarNovaConexaoJdbc();
				PreparedStatement statement = conexao.prepareStatement("SELECT * FROM WSE_VERSAO");
				ResultSet resultSet = statement.executeQuery()) {
			if (!resultSet.next()) {
				throw new MensagemTratada(MensagensType.ERRO_WSE_VERSAO.descricao());
			}
			ResultSetMetaData metaData = resultSet.getMetaData();
			for (int coluna = 1; coluna <= metaData.getColumnCount(); coluna++) {
				if (campo.equalsIgnoreCase(metaData.getColumnName(coluna))) {
					return resultSet.getString(coluna);
				}
			}
			return null;
		} catch (SQLException e) {
			throw new MensagemTratada(MensagensType.ERRO_WSE_VERSAO.descricao(), e);
		}
	}
}
