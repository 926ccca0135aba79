/*
 * Grants action 500 to a role by inserting one TRANSPARENCIA_PAPELACAO row. The role is the
 * WSE_PAPEL entry with ISPUBLICO=1 and IDMODULO=14. processar looks the role up first and only
 * then asks getProximoId for a key; when no role is found, nothing is written. The audit columns
 * take idOperador and dataAtualizacao from the base class.
 */
package es.solvetec.v2072.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		Integer idPapel = getIdPapelPublicoTransparencia();

		if (idPapel != null) {

			StringBuilder sql = new StringBuilder();
			Integer idPapelAcao = getProximoId();

			sql.append(" INSERT INTO TRANSPARENCIA_PAPELACAO (IDPAPELACAO, IDPAPEL, IDACAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
			// dataAtualizacao is concatenated without quotes, so the string must already be a
			// valid SQL value or expression.
			sql.append(" VALUES (" + idPapelAcao + ", " + idPapel + ", 500, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");

			executor.executa(sql);
		}
	}

	private Integer getProximoId() {

		StringBuilder sql = new StringBuilder();
		// The key is the current maximum plus one; for example, a maximum of 41 gives 42. On an
		// empty table MAX is SQL NULL, and getInt turns that into 0, which replaces the default of
		// 1.
		sql.append(" SELECT MAX(IDPAPELACAO)+1 FROM TRANSPARENCIA_PAPELACAO ");

		Integer proximoId = 1;

		try (PreparedStatement ps = conexao.prepareStatement(sql.toString()); ResultSet rs = ps.executeQuery()) {

			if (rs.next()) {
				proximoId = rs.getInt(1);
			}

		} catch (SQLException e) {
			throw new RuntimeException(e);
		}

		return proximoId;
	}

	public Integer getIdPapelPublicoTransparencia() {

		StringBuilder sql = new StringBuilder();
		// If several roles match, only the first row returned is used.
		sql.append(" SELECT IDPAPEL FROM WSE_PAPEL WHERE ISPUBLICO=1 AND IDMODULO=14 ");

		Integer idPapel = null;

		try (PreparedStatement ps = conexao.prepareStatement(sql.toString()); ResultSet rs = ps.executeQuery()) {

			if (rs.next()) {
				idPapel = rs.getInt(1);
			}

		} catch (SQLException e) {
			// SQL errors are wrapped as unchecked exceptions because processar here declares no
			// checked exception.
			throw new RuntimeException(e);
		}

		return idPapel;
	}
}
