/*
 * Creates one SRH_PESSOAPUBLICACARGO row for each public person listed in SRH_CONSELHEIROTUTELAR,
 * pointing at that person's cargo. processar collects the person ids and looks up each one's cargo
 * through a join with SRH_CARGO. It inserts a row only when a cargo is found. Queries use the
 * inherited conexao, and inserts go through the inherited executor with inherited dataAtualizacao
 * and idOperador.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s264 extends AtualizacaoDeBancoBase {
	
	public s264(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Each distinct IDPESSOAPUBLICA is visited once, so a person listed twice in SRH_CONSELHEIROTUTELAR
		// gets a single cargo row.
		List<Integer> listIds = buscaListaIdsConselheiro();
		for (Integer id : listIds) {
			// Null comes back when the person has no row whose cargo exists in SRH_CARGO, and
			// insereCargos then inserts nothing.
			Integer idCargo = this.buscarIdCargoPorIdPessoaPublica(id);
			insereCargos(id, idCargo);
		}
	}
	
	private void insereCargos(Integer idPessoaPublica, Integer idCargo) {
		if (idCargo != null) {
			StringBuilder sb = new StringBuilder();
			sb.append(" INSERT INTO SRH_PESSOAPUBLICACARGO (IDPESSOAPUBLICACARGO, IDPESSOAPUBLICA, IDSRHCARGO, DTALTERACAOCARGO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
			sb.append(" VALUES ( ");
			// One sequence value is taken per inserted row and used as IDPESSOAPUBLICACARGO.
			sb.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_PESSOAPUBLICACARGO"));
			sb.append(",");
			sb.append(idPessoaPublica);
			sb.append(",");
			sb.append(idCargo);
			sb.append(",");
			// The same dataAtualizacao fills DTALTERACAOCARGO, DATACRIACAO and DATAATUALIZACAO,
			// and idOperador fills both operator columns.
			sb.append(dataAtualizacao);
			sb.append(",");
			sb.append(idOperador);
			sb.append(",");
			sb.append(dataAtualizacao);
			sb.append(",");
			sb.append(idOperador);
			sb.append(",");
			sb.append(dataAtualizacao);
			sb.append(")");
			executor.executa(sb);
		}
	}
	
	private List<Integer> buscaListaIdsConselheiro() {
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT DISTINCT ");
		sql.append("   IDPESSOAPUBLICA ");
		sql.append(" FROM SRH_CONSELHEIROTUTELAR ");
		
		List<Integer> listIds = new ArrayList<>();
		try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
			
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					// getInt reads a SQL NULL as 0, so a null IDPESSOAPUBLICA would enter the list
					// as 0.
					listIds.add(rs.getInt("IDPESSOAPUBLICA"));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao tentar listar entidades");
		}
		return listIds;
	}
	
	public Integer buscarIdCargoPorIdPessoaPublica(Integer idPessoaPublica) {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" SELECT ");
		sql.append("   CG.IDSRHCARGO ");
		sql.append(" FROM SRH_CONSELHEIROTUTELAR CT ");
		sql.append(" JOIN SRH_CARGO CG ");
		sql.append(" ON CT.IDCARGO = CG.IDSRHCARGO ");
		sql.append(" WHERE CT.IDPESSOAPUBLICA =  " + idPessoaPublica);
		
		Integer idCargo = null;
		
		try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
			
			try (ResultSet rs = ps.executeQuery()) {
				
				// Only the first row is read, and with no ORDER BY, a person with several cargo
				// rows gets whichever one the database returns first.
				if (rs.next()) {
					idCargo = getInteger(rs.getObject(1));
				}
			}
			
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		return idCargo;
	}
	
	/**
	 * Turns any numeric JDBC value, for example a BigDecimal 42, into the Integer 42 through
	 * intValue, and passes null through as null.
	 */
	public Integer getInteger(Object o) {
		if (o == null)
			return null;
		
		return ((Number) o).intValue();
	}
}
