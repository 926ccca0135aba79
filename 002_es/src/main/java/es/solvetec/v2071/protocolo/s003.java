/*
 * Database update step that grants action 497 to the public role of module 14 by inserting one row
 * into TRANSPARENCIA_PAPELACAO. processar looks up the role id first. Only when one is found does
 * it compute the next key and build the INSERT from the inherited idOperador and dataAtualizacao.
 * The reads use the inherited conexao, and the write goes through executor.
 */
package es.solvetec.v2071.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s003 extends AtualizacaoDeBancoBase {


	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		var idPapel = getIdPapelPublicoTransparencia();

		// If no public role of module 14 exists, nothing is inserted.
		if (idPapel != null) {
			var sql = new StringBuilder();
			var proximoId = getProximoId();
			
			sql.append(" INSERT INTO TRANSPARENCIA_PAPELACAO (IDPAPELACAO, IDPAPEL, IDACAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
			// The values are concatenated into the SQL text, so dataAtualizacao appears exactly as
			// the string given to the constructor.
			sql.append(" VALUES (" + proximoId + ", " + idPapel + ", 497, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");

			executor.executa(sql);
		}
	}

	/**
	 * Returns MAX(IDPAPELACAO)+1, so a largest key of 40 gives 41; an empty table keeps the
	 * starting value 1.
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
	 * Returns the IDPAPEL of the first row read, or null when no row matches. Any SQLException is
	 * rethrown unchecked.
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
