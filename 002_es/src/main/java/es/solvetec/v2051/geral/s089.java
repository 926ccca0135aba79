/*
 * Fills STP_VERSAOPROCESSO.IDTIPOPROCESSO from the name column NMTIPOPROCESSO. For each version
 * row, pegarIdTipoPorNome scans STP_TIPODEPROCESSO for the type whose DESCRICAO equals the name,
 * and fazerUpdate writes that ID back to the version.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s089 extends AtualizacaoDeBancoBase {

	public s089(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		StringBuilder builder = new StringBuilder();
		builder.append(" SELECT v.IDVERSAOPROCESSO, v.NMTIPOPROCESSO FROM STP_VERSAOPROCESSO v ");
		try(PreparedStatement stmt = conexao.prepareStatement(builder.toString())){
			ResultSet rs = stmt.executeQuery();
			while(rs.next()) {
				// Both the version name and DESCRICAO pass through pegarStringDoResultSet, so they
				// are compared in the same form. A version name "O'Neil" and a stored "O Neil"
				// both become 'O Neil' and match.
				Integer idTipo = pegarIdTipoPorNome(pegarStringDoResultSet(rs, "NMTIPOPROCESSO"));
				fazerUpdate(rs.getInt("IDVERSAOPROCESSO"), idTipo);
			}
				
		}catch(Exception e)
		{
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the ID of the first DESCRICAO equal to nome. With no match it returns the last ID
	 * read, and it returns null if the type table is empty.
	 */
	private Integer pegarIdTipoPorNome(String nome) throws SQLException {
		StringBuilder builder = new StringBuilder();
		builder.append(" SELECT v.IDTIPODEPROCESSO, v.DESCRICAO FROM STP_TIPODEPROCESSO v ");
		try(PreparedStatement stmt = conexao.prepareStatement(builder.toString())){
			ResultSet rs = stmt.executeQuery();
			Integer id = null;
			while(rs.next()) {
				id = rs.getInt("IDTIPODEPROCESSO");
				if(pegarStringDoResultSet(rs, "DESCRICAO").equals(nome))
					return (id);
			}
			return id;
		}
	}

	private void fazerUpdate(Integer idVersao, Integer idTipo) throws SQLException {
		StringBuilder builder = new StringBuilder();
		// A null idTipo is concatenated as the text null, so the column is set to SQL NULL.
		builder.append(" UPDATE STP_VERSAOPROCESSO SET IDTIPOPROCESSO = "+idTipo);
		builder.append(" WHERE IDVERSAOPROCESSO = "+idVersao);
		try(PreparedStatement stmt = conexao.prepareStatement(builder.toString())){
			stmt.executeUpdate();
		}
		
	}

	/**
	 * Unlike a plain read, this replaces single quotes with spaces and wraps the result in single
	 * quotes; SQL NULL stays null.
	 */
	private String pegarStringDoResultSet(ResultSet rs, String campo) throws SQLException {
		Object obj = rs.getObject(campo);
		if (obj == null) {
			return null;
		} else {
			String str = (String) obj;
			str = tratarAspasSimples(str);
			str = "'" + str + "'";
			return str;
		}
	}

	/**
	 * Substitui cada aspa simples do texto por um espaço.
	 */
	private String tratarAspasSimples(String str) {
		while (str.contains("'")) {
			str = str.replace("'", " ");
		}
		return str;
	}
}
