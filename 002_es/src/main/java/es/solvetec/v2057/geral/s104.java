/*
 * Gives every SRH_TIPOCALCULOLOTE row an entity code and then duplicates the rows for each other
 * entity. processar first sets CODENTIDADE on all rows to the first code that consultaUtil lists.
 * It then calls criarNovosRegistros for each further code, which copies each row of the first
 * entity under a new id, with that code and the updating operator and date. The lookups use the
 * inherited conexao, and the writes go through executor.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s104 extends AtualizacaoDeBancoBase {

	public s104(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// A null or empty list leaves the table untouched. Example: codes [10, 20, 30] with 3
		// existing rows end as 3 rows with 10, 3 copies with 20 and 3 copies with 30.
		List<Integer> listaCodigosDeEntidades = consultaUtil.listaCodigosDeEntidades();
		if (listaCodigosDeEntidades != null && !listaCodigosDeEntidades.isEmpty())
		{
			// Has no WHERE, so it also fills rows whose CODENTIDADE was null. It runs before any
			// copy so that the lookup by the first code finds every existing row.
			executor.executa("UPDATE SRH_TIPOCALCULOLOTE SET CODENTIDADE = " + listaCodigosDeEntidades.get(0));

			if (listaCodigosDeEntidades.size() > 1)
			{
				for(int i = 1; i < listaCodigosDeEntidades.size(); i++)
				{
					criarNovosRegistros(listaCodigosDeEntidades.get(i), listaCodigosDeEntidades.get(0));
				}
			}
		}
	}

	// Copia os tipos de cálculo de lote da entidade principal para a entidade informada
	private void criarNovosRegistros(Integer codEntidadeAntiga, Integer codEntidadePrincipal) {

		// The ids for the first code are read before the inserts for this code, and the copies
		// carry another code. Later calls therefore never copy earlier copies.
		for (Integer idTipoCalculoLote : recuperarIdsTipoCalculoLote(codEntidadePrincipal)) {
			StringBuilder sb = new StringBuilder();

			sb.append("INSERT INTO SRH_TIPOCALCULOLOTE (IDTIPOCALCULOLOTE, TPCALCULO, IDLOTESRH, CODENTIDADE, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ( ");
			sb.append(proximoIdTipoCalculoLote() + ",");
			sb.append(recuperarTpCalculo(idTipoCalculoLote) + ",");
			sb.append(recuperarIdLoteSrh(idTipoCalculoLote) + ",");
			sb.append(codEntidadeAntiga + ",");
			sb.append(idOperador + ",");
			// dataAtualizacao is appended as it stands, so it must already be written as an SQL
			// literal.
			sb.append(dataAtualizacao + ",");
			sb.append(idOperador + ",");
			sb.append(dataAtualizacao + ")");
			executor.executa(sb);
		}
	}

	/**
	 * Returns the ids in the order the query yields them; the list is empty when the entity has no
	 * row. Any failure becomes a RuntimeException with a fixed message.
	 */
	public List<Integer> recuperarIdsTipoCalculoLote(Integer codEntidade) {

		List<Integer> dados = new ArrayList<Integer>();

		try (PreparedStatement stmt = conexao.prepareStatement("SELECT IDTIPOCALCULOLOTE FROM SRH_TIPOCALCULOLOTE WHERE CODENTIDADE = " + codEntidade);
				ResultSet rs = stmt.executeQuery();) {

			while (rs.next()) {
				dados.add(rs.getInt("IDTIPOCALCULOLOTE"));
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao tentar listar IdsTipoCalculoLote");
		}
		return dados;
	}

	/**
	 * Returns MAX(IDTIPOCALCULOLOTE) + 1, or 1 when the table is empty. Example: a highest id of
	 * 41 gives 42. It is queried once for each insert.
	 */
	private Integer proximoIdTipoCalculoLote() {

		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT COALESCE(MAX(V.IDTIPOCALCULOLOTE) + 1, 1) ID FROM SRH_TIPOCALCULOLOTE V ");

		try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
				ResultSet rs = stmt.executeQuery();) {

			if (rs.next()) {
				return rs.getInt("ID");
			}
			return null;

		} catch (Exception e) {
			throw new RuntimeException("Erro ao gerar IDTIPOCALCULOLOTE");
		}
	}
	
	
	private Integer recuperarTpCalculo(Integer idTipoCalculoLote) {

		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT TPCALCULO FROM SRH_TIPOCALCULOLOTE V WHERE IDTIPOCALCULOLOTE = " + idTipoCalculoLote);

		try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
				ResultSet rs = stmt.executeQuery();) {

			if (rs.next()) {
				return rs.getInt("TPCALCULO");
			}
			return null;

		} catch (Exception e) {
			throw new RuntimeException("Erro ao gerar TPCALCULO");
		}
	}
	
	
	/**
	 * IDLOTESRH is read as text and appended unquoted. A null value, or a missing row, becomes the
	 * word null in the INSERT, which stores SQL NULL.
	 */
	private String recuperarIdLoteSrh(Integer idTipoCalculoLote) {
		
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT IDLOTESRH FROM SRH_TIPOCALCULOLOTE V WHERE IDTIPOCALCULOLOTE = " + idTipoCalculoLote);

		try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
				ResultSet rs = stmt.executeQuery();) {

			if (rs.next()) {
				return rs.getString("IDLOTESRH");
			}
			return null;

		} catch (Exception e) {
			throw new RuntimeException("Erro ao gerar IDLOTESRH");
		}
	}
}
