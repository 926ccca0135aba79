/*
 * Creates one STP_TIPODEPROCESSO row for each distinct process type name found in
 * STP_VERSAOPROCESSO. For each name, pegarDadosTipoPorNomeDoPrimeiroQueDer rescans the version
 * table for the lowest-ID version with that name. inserirTipo then copies that version's ID,
 * operators and dates into the new row. For example, versions 3 "A", 5 "B" and 7 "A" give types
 * (3, A) and (5, B).
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class s088 extends AtualizacaoDeBancoBase {

	public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		StringBuilder builder = new StringBuilder();
		builder.append(" SELECT DISTINCT v.NMTIPOPROCESSO FROM STP_VERSAOPROCESSO v ");
		try(PreparedStatement stmt = conexao.prepareStatement(builder.toString())){
			ResultSet rs = stmt.executeQuery();
			while(rs.next()) {
				// Single quotes are replaced the same way here and in the rescan, so both sides of
				// the name comparison match; "O'Neil" becomes "O Neil" on both sides.
				String tipo = tratarAspasSimples(pegarStringDoResultSet(rs, "NMTIPOPROCESSO"));
				DadosTipo dados = pegarDadosTipoPorNomeDoPrimeiroQueDer(tipo);
				inserirTipo(dados);
			}
		}catch(Exception e) {
			e.printStackTrace();
			// Any failure, including a SQLException from the helpers, is printed and rethrown
			// unchecked, which stops the loop at that name.
			throw new RuntimeException(e);
		}
		
	}

	private void inserirTipo(DadosTipo dados) throws SQLException {
		StringBuilder builder = new StringBuilder();
		builder.append(" INSERT INTO STP_TIPODEPROCESSO ");
		builder.append("(");
		builder.append("   IDTIPODEPROCESSO, ");
		builder.append("   DESCRICAO, ");
		builder.append("   OPERADORCRIADOR, ");
		builder.append("   DATACRIACAO, ");
		builder.append("   OPERADORATUALIZADOR, ");
		builder.append("   DATAATUALIZACAO ");
		builder.append(")");
		builder.append(" VALUES ");
		builder.append("(");
		// Values are concatenated into the SQL text, and the name sits between single quotes,
		// which is why its own quotes were turned into spaces beforehand.
		builder.append(dados.id + ", ");
		builder.append("'"+dados.nome+"', ");
		// These Integers come from ResultSet.getInt, which yields 0 for SQL NULL, so a missing
		// operator is written as 0.
		builder.append(dados.idOperadorCriador + ", ");
		builder.append(formataData(dados.dataCriacao)+", ");
		builder.append(dados.idOperadorAlterador + ", ");
		builder.append(formataData(dados.dataAlteracao));
		builder.append(")");
		
		try(PreparedStatement stmt = conexao.prepareStatement(builder.toString())){
			stmt.executeUpdate();
		}
	}

	private String pegarStringDoResultSet(ResultSet rs, String campo) throws SQLException {
		Object obj = rs.getObject(campo);
		if (obj == null) {
			return null;
		} else {
			return (String) obj;
		}
	}
	private String tratarAspasSimples(String str) {
		while(str.contains("'")) {
			str = str.replace("'", " ");
		}
		return str;
	}
	
	/**
	 * Scans every version in ascending ID order and returns the first one whose cleaned name
	 * equals str. If none matches, it returns the last row read, and it returns null when the
	 * table is empty.
	 */
	private DadosTipo pegarDadosTipoPorNomeDoPrimeiroQueDer(String str) throws SQLException {
		StringBuilder builder = new StringBuilder();
		builder.append(" SELECT v.IDVERSAOPROCESSO, v.NMTIPOPROCESSO, v.OPERADORCRIADOR, v.DATACRIACAO, v.OPERADORATUALIZADOR, v.DATAATUALIZACAO ");
		builder.append(" FROM STP_VERSAOPROCESSO v ORDER BY v.IDVERSAOPROCESSO");
		try(PreparedStatement stmt = conexao.prepareStatement(builder.toString())){
			ResultSet rs = stmt.executeQuery();
			DadosTipo dados = null;
			while(rs.next()) {
				dados = new DadosTipo();
				dados.nome = tratarAspasSimples(pegarStringDoResultSet(rs, "NMTIPOPROCESSO"));
				dados.id = rs.getInt("IDVERSAOPROCESSO");
				dados.idOperadorCriador = rs.getInt("OPERADORCRIADOR");
				dados.dataCriacao = rs.getDate("DATACRIACAO");
				dados.idOperadorAlterador = rs.getInt("OPERADORATUALIZADOR");
				dados.dataAlteracao = rs.getDate("DATAATUALIZACAO");
				if(dados.nome.equals(str))
					return dados;
			}
			return dados;
		}
	}

	/**
	 * Yields a quoted 'yyyy-MM-dd HH:mm:ss' literal. On Oracle the literal is wrapped as
	 * TO_DATE('…', 'YYYY-MM-DD HH24:MI:SS') so the string is parsed with a matching mask.
	 */
	private String formataData(Date data) {
		String format = "yyyy-MM-dd HH:mm:ss";
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		String result = "'"+sdf.format(data)+"'";
		if(ehOracle()) result = "TO_DATE("+result+", 'YYYY-MM-DD HH24:MI:SS')";
		return result;
	}
	
	private class DadosTipo{
		Integer id;
		String nome;
		Integer idOperadorCriador;
		Date dataCriacao;
		Integer idOperadorAlterador;
		Date dataAlteracao;
		@Override
		public String toString() {
			return "id: " + id + " nome: " + nome;
		}
	}

}
