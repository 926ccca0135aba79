/*
 * Assigns an entity to every SRH_CONFTPRESCODSAQFGTS row and copies those rows for each further
 * entity. processar stamps all rows with the first code from consultaUtil. For each remaining
 * code, criarNovosRegistros reads the first entity's rows and inserts one copy per row, looking up
 * the saque code and the rescission type and drawing a fresh id from MAX plus one. Reads use the
 * inherited conexao, and writes go through executor.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s096 extends AtualizacaoDeBancoBase{
	public s096(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		List<Integer> codEntidades = consultaUtil.listaCodigosDeEntidades();
		// A null or empty list skips the whole step and leaves every row unchanged.
		if (codEntidades != null && !codEntidades.isEmpty()) {
			// The update has no WHERE clause, so every row goes to the first entity. With entities
			// [3, 5, 9], all rows become entity 3, and then entity 3's rows are copied once for 5
			// and once for 9.
			executor.executa("UPDATE SRH_CONFTPRESCODSAQFGTS SET CODENTIDADE = " + codEntidades.get(0));
			if (codEntidades.size() > 1) {
				for (int j = 1; j < codEntidades.size(); j++) {
					criarNovosRegistros(codEntidades.get(j), codEntidades.get(0));
				}
			}
		}
	}

	/**
	 * The ids are read before anything is inserted, and they are filtered by the principal entity,
	 * so copies made for one entity are never copied again for the next.
	 */
	private void criarNovosRegistros(Integer codEntidade, Integer codEntidadePrincipal) {
		List<Integer> idsConfTpRecSaqFgts = recuperarIdsConfTPresCodSaqFgts(codEntidadePrincipal);
		for (Integer idConfTpRescisao : idsConfTpRecSaqFgts) {
			StringBuilder sql = new StringBuilder();
			sql.append("INSERT INTO SRH_CONFTPRESCODSAQFGTS (IDCONFTPRESCODSAQFGTS, IDCODIGOSAQUEFGTS, TPRESCISAO, CODENTIDADE, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES ( ");
			// The next id is queried again for every row, so each insert sees the previous one: if
			// the highest id is 4, the copies get 5, 6 and so on.
			sql.append(this.proximoIdConfTpResCodSaqFgts() + ",");
			sql.append(this.recuperarIdCodigoSaqueFgts(idConfTpRescisao) + ",");
			// TPRESCISAO is the only value wrapped in quotes; all other values are appended as
			// they are.
			sql.append("'" + this.recuperarTpRescisao(idConfTpRescisao) + "',");
			sql.append(codEntidade + ",");
			// The audit columns take the operator and the date given to the constructor, once as
			// creator and once as updater.
			sql.append(idOperador + ",");
			sql.append(dataAtualizacao + ",");
			sql.append(idOperador + ",");
			sql.append(dataAtualizacao + ")");
			executor.executa(sql);
		}
	}
	
	/**
	 * Returns the ids of all rows for the given entity, or an empty list if there are none. Any
	 * failure is rethrown as a RuntimeException with a fixed message.
	 */
	public List<Integer> recuperarIdsConfTPresCodSaqFgts(Integer codEntidade) {
		List<Integer> idConfTpRecSaqFgts = new ArrayList<Integer>();
		try (PreparedStatement ps = conexao.prepareStatement("SELECT IDCONFTPRESCODSAQFGTS FROM SRH_CONFTPRESCODSAQFGTS WHERE CODENTIDADE = " + codEntidade)){
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					idConfTpRecSaqFgts.add(rs.getInt("IDCONFTPRESCODSAQFGTS"));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao tentar listar entidades");
		}
		return idConfTpRecSaqFgts;
	}
	
	private Integer proximoIdConfTpResCodSaqFgts() {
		StringBuilder sql = new StringBuilder();
		// COALESCE turns the null MAX of an empty table into 1. A table whose highest id is 12
		// yields 13.
		sql.append(" SELECT COALESCE(MAX(V.IDCONFTPRESCODSAQFGTS) + 1, 1) ID FROM SRH_CONFTPRESCODSAQFGTS V ");
		try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
			try (ResultSet rs = ps.executeQuery()) {
				if (rs.next()) {
					return rs.getInt("ID");
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao gerar IDCONFTPRESCODSAQFGTS");
		}
		// An aggregate without GROUP BY always returns one row, so this return is only a
		// fallthrough.
		return null;
	}
	
	/**
	 * Returns the IDCODIGOSAQUEFGTS of the row with the given id, or null if that row is absent.
	 */
	private Integer recuperarIdCodigoSaqueFgts(Integer idConfTpRescisao) {
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT IDCODIGOSAQUEFGTS FROM SRH_CONFTPRESCODSAQFGTS V WHERE IDCONFTPRESCODSAQFGTS = " + idConfTpRescisao);
		try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
			try (ResultSet rs = ps.executeQuery()) {
				if (rs.next()) {
					return rs.getInt("IDCODIGOSAQUEFGTS");
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao gerar IDCODIGOSAQUEFGTS");
		}
		return null;
	}
	
	/**
	 * Returns the TPRESCISAO text of the row with the given id, or null if that row is absent.
	 */
	private String recuperarTpRescisao(Integer idConfTpRescisao) {
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT TPRESCISAO FROM SRH_CONFTPRESCODSAQFGTS V WHERE IDCONFTPRESCODSAQFGTS = " + idConfTpRescisao);
		try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
			try (ResultSet rs = ps.executeQuery()) {
				if (rs.next()) {
					return rs.getString("TPRESCISAO");
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao gerar TPRESCISAO");
		}
		return null;
	}
}
