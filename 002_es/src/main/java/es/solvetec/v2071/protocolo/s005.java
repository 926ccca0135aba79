/*
 * Database update step that grants action 498 to the public role of module 14 by adding one
 * TRANSPARENCIA_PAPELACAO row. processar looks up the role id first. Only when the lookup finds a
 * role does it take the next key and run the INSERT through executor, using the inherited
 * idOperador and dataAtualizacao. Both lookups read through the inherited conexao, and their
 * SQLExceptions are rethrown unchecked.
 */
package es.solvetec.v2071.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s005 extends AtualizacaoDeBancoBase {


	public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		var idPapel = getIdPapelPublicoTransparencia();

		// A null role id means the module has no public role, so nothing is inserted.
		if (idPapel != null) {
			StringBuilder sql = new StringBuilder();
			Integer proximoId = getProximoId();
			
			sql.append(" INSERT INTO TRANSPARENCIA_PAPELACAO (IDPAPELACAO, IDPAPEL, IDACAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
			// dataAtualizacao is placed into the SQL unquoted, exactly as the constructor received
			// it.
			sql.append(" VALUES (" + proximoId + ", " + idPapel + ", 498, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");

			executor.executa(sql);
		}
	}

	/**
	 * Returns the largest IDPAPELACAO plus one, e.g. 12 when the largest is 11; with no rows the
	 * default 1 is kept.
	 */
	private Integer getProximoId() {
		var sql = new StringBuilder();
		Integer idRetorno = 1;
		
		sql.append(" SELECT MAX(IDPAPELACAO)+1 FROM TRANSPARENCIA_PAPELACAO ");
		
		try (var ps = conexao.prepareStatement(sql.toString()); var rs = ps.executeQuery()) {
			if (rs.next()) {
				int valor = rs.getInt(1);
				// tabela vazia: MAX retorna NULL, mantém o id inicial
				if (!rs.wasNull()) {
					idRetorno = valor;
				}
			}
			
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		return idRetorno;
	}

	/**
	 * Only the first row read is used, and null is returned when nothing matches.
	 */
	public Integer getIdPapelPublicoTransparencia() {
		var sql = new StringBuilder();
		Integer idPapel = null;

		sql.append(" SELECT IDPAPEL FROM WSE_PAPEL WHERE ISPUBLICO=1 AND IDMODULO=14 ");

		try (var ps = conexao.prepareStatement(sql.toString()); var rs = ps.executeQuery()) {

			if (rs.next()) {
				idPapel = rs.getInt(1);
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		return idPapel;
	}


}
