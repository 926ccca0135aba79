/*
 * Adds one web-services operator row to OPERADOR and runs it through the inherited executor. The
 * new IDOPERADOR is the current maximum plus one, and the system-part id comes from a lookup by
 * name. The DATAULTIMASENHA column and its value are added together, and only when that column
 * exists, so the insert fits both table layouts.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s444 extends AtualizacaoDeBancoBase {

	public s444(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Boolean datUltimaSenha = ddlUtil.existeCampo("OPERADOR", "DATAULTIMASENHA");
		StringBuilder sql = new StringBuilder();
		sql.append(" INSERT INTO OPERADOR (IDOPERADOR, IDPARTESISTEMA, LOGIN, SENHA, FLAGINICIALIZADORSISTEMA, PODELOGAR, LOGADO, NOME, DATACRIACAO, DATAATUALIZACAO ");
		if (datUltimaSenha)
			sql.append(" , DATAULTIMASENHA ");
		sql.append(" ) ");
		sql.append(" VALUES (" + buscarProximoIdOperador() + "," + getIdParteSistema() + ",'stmwebservices',' ','0','1','0','Web Sevices Web', " + dataAtualizacao + "," + dataAtualizacao);
		// The current-date expression depends on the database type. If the column exists and the
		// database is of any other type, this throws before anything is executed.
		if (datUltimaSenha)
			if (ehFirebird())
				sql.append(", (select cast('Now' as date) from rdb$database) ");
			else if (ehOracle())
				sql.append(", (SELECT CURRENT_DATE FROM DUAL) ");
			else if (ehPostgreSql())
				sql.append(", (SELECT CURRENT_DATE FROM DUAL) ");
			else
				throw new RuntimeException("Banco não suportado");
		sql.append("); ");

		executor.executa(sql);

	}

	/**
	 * Returns MAX(IDOPERADOR) plus one. On an empty table MAX is NULL and getInt reads it as 0, so
	 * the first id is 1.
	 */
	private Integer buscarProximoIdOperador() throws SQLException {
		String query = "select max(idOperador) from Operador";
		try (PreparedStatement ps = conexao.prepareStatement(query)) {
			ResultSet rs = ps.executeQuery();
			rs.next();
			Integer id = rs.getInt(1);
			id++;
			return id;
		}
	}

	/**
	 * If no PARTESISTEMA row has that name, MIN yields NULL and getInt returns 0, and that 0 is
	 * inserted as the system-part id.
	 */
	private Integer getIdParteSistema() {
		String query = "SELECT MIN(idParteSistema) AS idParteSistema " + "FROM PARTESISTEMA " + "WHERE nome = '<< SCP 500 >>' ";
		try (PreparedStatement ps = conexao.prepareStatement(query)) {
			try (ResultSet rs = ps.executeQuery()) {
				rs.next();
				return rs.getInt("idParteSistema");
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

}
