package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Revisão gerada.
 * Executar neste script execuções de banco que sejam específicas da versão/subversão descrita abaixo.
 * <p>
 * Não apague uma revisão gerada, bem como não altere a ordem numérica da mesma (serve como controle de versionamento)!
 */
public class s133 extends AtualizacaoDeBancoBase {
	/**
	 * Construtor base obrigatório.
	 */
	public s133(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		// Calls the required base constructor.
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Aqui virá a rotina de execução pré gerada pelo desenvolvedor.
	 */
	@Override
	public void processar() {
		// Both guards keep the insert idempotent. The statement is skipped when the table does not
		// exist or when code 26 is already there.
		if (ddlUtil.existeTabela("SGPM_TIPOENTIDADECLASSE")) {
			if (!this.existeTipoEntidadeClasse(26)) {
				// The code is passed as the text '26', while the lookup compares it as the number
				// 26. The database has to convert between the two for both sides to match.
				executor.executa("INSERT INTO SGPM_TIPOENTIDADECLASSE (CODTIPOENTIDADECLASSE,NOME) VALUES ('26','RMS - Registro do Ministério da Saúde');");	
			}			
		}
	}

	/**
	 * Returns true if at least one row exists with the given code. An SQLException is rethrown as
	 * a RuntimeException, which stops this revision.
	 */
	private boolean existeTipoEntidadeClasse(int codigo) {
		Boolean retorno = false;
		try {
			// The value is concatenated into the SQL. This only works because codigo is an int, so
			// no text reaches the query.
			final String sqlVerificacao = "SELECT CODTIPOENTIDADECLASSE FROM SGPM_TIPOENTIDADECLASSE WHERE CODTIPOENTIDADECLASSE=" + codigo;
			// The try-with-resources closes both the statement and the result set, even when the
			// query fails.
			try (PreparedStatement statement = conexao.prepareStatement(sqlVerificacao); ResultSet resultSet = statement.executeQuery()) {
				if (resultSet.next()) {
					retorno = true;
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		return retorno;
	}
}
