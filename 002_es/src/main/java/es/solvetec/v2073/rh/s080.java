/*
 * processar first loads all qualifying environments through obterAmbienteTrabalho. For each one it
 * asks getProximoId for the next key and sends an INSERT through the inherited executor, stamping
 * creator and updater with the inherited idOperador and dataAtualizacao. The reads use the
 * inherited conexao directly, while the writes go through executor.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Copies every RH_AMBIENTETRABALHO row that has a location into RH_AMBIENTETRABALHOLOCAL, one row
 * per work environment, keeping its location and entity codes.
 */
public class s080 extends AtualizacaoDeBancoBase {

	public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Any failure is rethrown, so the step does not count as done and the rest are
		// skipped.
		try {
			List<AmbienteTrabalho> ambientes = obterAmbienteTrabalho();
			for (AmbienteTrabalho ambiente : ambientes) {

				StringBuilder sql = new StringBuilder();
				// The key is read again before each insert, so it only moves forward if each
				// INSERT is visible to the next MAX query. For example, with ids 1 and 2 present,
				// the first insert gets 3 and the second gets 4.
				Integer proximoId = getProximoId();

				sql.append(" INSERT INTO RH_AMBIENTETRABALHOLOCAL (IDAMBIENTETRABALHOLOCAL, IDAMBIENTETRABALHO, CODLOCAL, CODENTIDADE, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
				// Values are concatenated straight into the SQL.
				sql.append(" VALUES (" + proximoId + ", " + ambiente.getIdAmbienteTrabalho() + "," + ambiente.getCodLocal() + ","
						+ ambiente.getCodEntidade() + "," + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
				// dataAtualizacao is placed in the statement unquoted, so its text must already be
				// a valid SQL timestamp expression.
				executor.executa(sql.toString());
			}

		} catch (Exception ex) {
			// Any exception, including one the helpers have already wrapped, is wrapped again as a
			// RuntimeException.
			throw new RuntimeException(ex);
		}
	}

	private Integer getProximoId() {
		StringBuilder sql = new StringBuilder();

		// COALESCE turns the NULL that MAX gives on an empty table into 0, so the first id is 1.
		sql.append(" SELECT COALESCE(MAX(IDAMBIENTETRABALHOLOCAL), 0) + 1 FROM RH_AMBIENTETRABALHOLOCAL ");

		// An aggregate query without GROUP BY returns exactly one row, so this default only
		// matters if no row comes back.
		Integer proximoId = 1;

		try (PreparedStatement stmt = conexao.prepareStatement(sql.toString())) {
			try (ResultSet rs = stmt.executeQuery()) {
				if (rs.next())
					proximoId = rs.getInt(1);
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}

		return proximoId;
	}

	/**
	 * Reads the work environments that have a location; none gives an empty list and no
	 * inserts.
	 */
	private List<AmbienteTrabalho> obterAmbienteTrabalho() {

		StringBuilder sql = new StringBuilder();

		sql.append(" SELECT ");
		sql.append(" 	AT.IDAMBIENTETRABALHO, ");
		sql.append(" 	AT.CODLOCAL, ");
		sql.append(" 	AT.CODENTIDADE ");
		sql.append(" FROM RH_AMBIENTETRABALHO AT ");
		sql.append(" WHERE AT.CODLOCAL IS NOT NULL AND AT.CODENTIDADE IS NOT NULL ");

		List<AmbienteTrabalho> result = new ArrayList<>();

		try (PreparedStatement stmt = conexao.prepareStatement(sql.toString())) {
			try (ResultSet rs = stmt.executeQuery()) {
				while (rs.next()) {
					// getInt turns SQL NULL into 0, but the WHERE clause already excludes rows
					// where either code is null.
					result.add(new AmbienteTrabalho(rs.getInt("IDAMBIENTETRABALHO"), rs.getInt("CODLOCAL"), rs.getInt("CODENTIDADE")));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

		return result;
	}

	/**
	 * Holds the three values of one RH_AMBIENTETRABALHO row from the time it is read until it is
	 * inserted.
	 */
	class AmbienteTrabalho {
		private Integer idAmbienteTrabalho;
		private Integer codLocal;
		private Integer codEntidade;

		AmbienteTrabalho(Integer idAmbienteTrabalho, Integer codLocal, Integer codEntidade) {
			this.idAmbienteTrabalho = idAmbienteTrabalho;
			this.codLocal = codLocal;
			this.codEntidade = codEntidade;
		}

		public Integer getIdAmbienteTrabalho() {
			return idAmbienteTrabalho;
		}

		public void setIdAmbienteTrabalho(Integer idAmbienteTrabalho) {
			this.idAmbienteTrabalho = idAmbienteTrabalho;
		}

		public Integer getCodLocal() {
			return codLocal;
		}

		public void setCodLocal(Integer codLocal) {
			this.codLocal = codLocal;
		}

		public Integer getCodEntidade() {
			return codEntidade;
		}

		public void setCodEntidade(Integer codEntidade) {
			this.codEntidade = codEntidade;
		}
	}
}
