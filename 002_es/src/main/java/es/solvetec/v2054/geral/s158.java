/*
 * Gives each SRH_AGENTEINTEGRACAO row an entity code and repoints SRH_ESTAGIARIO rows to the
 * matching per-entity agent rows. processar loads all agent rows, then the entities that hold an
 * SRH licence at version '5.00' and at least one SRH_PESSOAPUBLICA row of type 6. If either list
 * is empty, nothing is changed. For each agent, the first entity is written onto the existing row
 * and each further entity gets an inserted copy. atualizarEstagiarios runs only after all copies
 * exist, because its subquery finds agents by CODENTIDADE and would find no copy before then.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class s158 extends AtualizacaoDeBancoBase {

	public s158(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		List<Integer> entidadesQuePossuemEstagiarios = new ArrayList<>();
		List<AgenteItegracao> agentes = new ArrayList<>();
		
		agentes.addAll(carregarAgenteIntegracao());
		if (agentes.size() > 0) {
			entidadesQuePossuemEstagiarios.addAll(carregarEntidadesComLicensaNoSrhCincoQuemPossuemEstagiario());			
			if (entidadesQuePossuemEstagiarios.size() > 0) {
				for (AgenteItegracao agente : agentes) {
					atualizarTabelaSrhAgenteIntegracao(agente, entidadesQuePossuemEstagiarios);
				}
				atualizarEstagiarios(entidadesQuePossuemEstagiarios);
			}
		}
	}

	/**
	 * The subquery picks, within the entity, the agent row copied from the intern's current agent
	 * (same IDPESSOAJURIDICA and CODIGO); interns without an agent keep none.
	 */
	private void atualizarEstagiarios(List<Integer> entidadesQuePossuemEstagiarios) {
		PreparedStatement ps = null;
		for (Integer codigoEntidade : entidadesQuePossuemEstagiarios) {
			
			StringBuilder query = new StringBuilder();
			query.append(" UPDATE ");
			query.append("   SRH_ESTAGIARIO ");
			query.append(" SET ");
			// When this scalar subquery finds no row it yields NULL, and IDAGENTEINTEGRACAO is set
			// to NULL for that row.
			query.append("   IDAGENTEINTEGRACAO = (SELECT A.IDAGENTEINTEGRACAO FROM SRH_AGENTEINTEGRACAO A, SRH_AGENTEINTEGRACAO O WHERE A.CODENTIDADE = " + codigoEntidade);
			query.append("     AND O.IDAGENTEINTEGRACAO = SRH_ESTAGIARIO.IDAGENTEINTEGRACAO AND A.IDPESSOAJURIDICA = O.IDPESSOAJURIDICA AND A.CODIGO = O.CODIGO) ");
			query.append(" WHERE ");			
			// Only SRH_ESTAGIARIO rows whose IDPESSOAPUBLICA belongs to this entity with
			// TIPOPESSOAPUBLICA 6 are touched, so each pass changes one entity's rows.
			query.append("   IDPESSOAPUBLICA IN ( ");			
			query.append("     SELECT ");
			query.append("       PP.IDPESSOAPUBLICA ");
			query.append("     FROM ");
			query.append("       SRH_PESSOAPUBLICA PP  ");
			query.append("     WHERE  ");
			query.append("         PP.CODENTIDADE = " + codigoEntidade);
			query.append("     AND PP.TIPOPESSOAPUBLICA = 6 ");			
			query.append(" ) ");
			
			executor.executa(query);
		}
	}

	/**
	 * Splits one agent across the ordered entity list. For entities [10, 20, 30], the existing row
	 * gets CODENTIDADE 10 and copies are inserted for 20 and 30. Because the list is sorted by
	 * CODENTIDADE, the original row stays with the lowest code.
	 */
	private void atualizarTabelaSrhAgenteIntegracao(AgenteItegracao agente, List<Integer> entidadesQuePossuemEstagiarios) {
		Integer count = 0;
		for (Integer codigoEntidade : entidadesQuePossuemEstagiarios) {
			if (count == 0) {
				updateSrhAgenteIntegracao(agente, codigoEntidade);					
			} else {
				insertSrhAgenteIntegracao(agente, codigoEntidade);					
			}
			count++;
		}
	}
	
	/**
	 * Reads every agent row with no filter. JDBC getInt and getDouble return 0 for SQL NULL, so a
	 * null CODIGO or TAXAADMINISTRACAO is carried into the copies as 0 or 0.0.
	 */
	private List<AgenteItegracao> carregarAgenteIntegracao() {
	    AgenteItegracao agente = null;
	    List<AgenteItegracao> lista = new ArrayList<AgenteItegracao>();
	    StringBuilder sql = new StringBuilder();
	    sql.append("SELECT A.IDAGENTEINTEGRACAO, A.IDPESSOAJURIDICA, A.CODIGO, A.TAXAADMINISTRACAO FROM SRH_AGENTEINTEGRACAO A");

	    try (PreparedStatement preparedStatement = this.conexao.prepareStatement(sql.toString())) {
	      try (ResultSet resultSet = preparedStatement.executeQuery()) {
	        while (resultSet.next()) {
	          agente = new AgenteItegracao();
	          agente.setIdAgentegracao(resultSet.getInt("IDAGENTEINTEGRACAO"));
	          agente.setIdPessoaJurifica(resultSet.getInt("IDPESSOAJURIDICA"));
	          agente.setCodigo(resultSet.getInt("CODIGO"));
	          agente.setTaxaAdministracao(resultSet.getDouble("TAXAADMINISTRACAO"));
	          lista.add(agente);
	        }
	      }
	    } catch (SQLException ex) {
	      throw new RuntimeException(ex);
	    }
	    return lista;
	}

	/**
	 * Entity codes come back in ascending order, and that order decides which entity keeps each
	 * agent's original row. The version is compared as the text '5.00'.
	 */
	private Collection<Integer> carregarEntidadesComLicensaNoSrhCincoQuemPossuemEstagiario() {
	    List<Integer> listaCodEntidades = new ArrayList<>();
	    String numVersao = "5.00";
	    Integer tpPessoa = 6;
	    StringBuilder sql = new StringBuilder();
	    sql.append(" SELECT ");
	    sql.append("   E.CODENTIDADE ");
	    sql.append(" FROM ");
	    sql.append("   ENTIDADE E ");
	    sql.append(" WHERE ");
	    sql.append("   EXISTS ( ");
	    sql.append("     SELECT ");
	    sql.append("       1 ");
	    sql.append("     FROM ");
	    sql.append("       LICENCA L ");
	    sql.append("     WHERE ");
	    sql.append("         E.CODENTIDADE = L.CODENTIDADE ");
	    sql.append("     AND L.SIGLASISTEMA = 'SRH'  ");
	    sql.append("     AND L.NUMVERSAO = '" + numVersao + "' ");
	    sql.append("   ) ");
	    sql.append(" AND EXISTS ( ");
	    sql.append("   SELECT ");
	    sql.append("     1 ");
	    sql.append("   FROM ");
	    sql.append("     SRH_PESSOAPUBLICA PP  ");
	    sql.append("   WHERE  ");
	    sql.append("       PP.CODENTIDADE = E.CODENTIDADE ");
	    sql.append("   AND PP.TIPOPESSOAPUBLICA = " + tpPessoa);
	    sql.append(" ) ");
	    sql.append(" ORDER BY ");
	    sql.append("   E.CODENTIDADE ");

	    try (PreparedStatement ps = this.conexao.prepareStatement(sql.toString())) {
	      try (ResultSet rs = ps.executeQuery()) {
	        while (rs.next()) {
	          listaCodEntidades.add(rs.getInt("CODENTIDADE"));
	        }
	      }
	    } catch (SQLException ex) {
	      throw new RuntimeException(ex);
	    }

	    return listaCodEntidades;
	}
	
	/**
	 * Returns the highest IDAGENTEINTEGRACAO plus one, or 1 on an empty table because of COALESCE.
	 * With ids 3 and 7 present it yields 8. It is queried again for every insert.
	 */
	private Integer getProximoIdAgrupador() {
	    Integer proximoId = 0;
	    StringBuilder sql = new StringBuilder();
	    sql.append(" SELECT  ");
	    sql.append("   COALESCE(MAX(A.IDAGENTEINTEGRACAO), 0) + 1 IDAGENTEINTEGRACAO ");
	    sql.append(" FROM  ");
	    sql.append("   SRH_AGENTEINTEGRACAO A  ");

	    try (PreparedStatement ps = this.conexao.prepareStatement(sql.toString())) {
	      try (ResultSet rs = ps.executeQuery()) {
	        if (rs.next()) {
	          proximoId = Integer.valueOf(rs.getInt("IDAGENTEINTEGRACAO"));
	        }
	      }
	    } catch (SQLException ex) {
	      throw new RuntimeException(ex);
	    }
	    
	    return proximoId;
	}
	
	/**
	 * The VALUES list names no columns, so its order must match the table's columns: id,
	 * IDPESSOAJURIDICA, creator and date, updater and date, CODIGO, TAXAADMINISTRACAO, then
	 * CODENTIDADE last.
	 */
	private void insertSrhAgenteIntegracao(AgenteItegracao agente, Integer codigoEntidade) {		
		StringBuilder query = new StringBuilder();
		query.append(" INSERT INTO SRH_AGENTEINTEGRACAO VALUES (");
		query.append(getProximoIdAgrupador());
		query.append(",");
		query.append(agente.getIdPessoaJurifica());
		query.append(",");
		query.append(idOperador);
		query.append(",");
		query.append(dataAtualizacao);
		query.append(",");
		query.append(idOperador);
		query.append(",");
		query.append(dataAtualizacao);
		query.append(",");
		query.append(agente.getCodigo());
		query.append(",");
		// The Double is appended with Java's toString, so 2.5 becomes "2.5".
		query.append(agente.getTaxaAdministracao());
		query.append(",");
		query.append(codigoEntidade);
		query.append(")");
		executor.executa(query);
	}
	
	/**
	 * Only CODENTIDADE changes, on the agent's existing row, found by the id loaded earlier.
	 */
	private void updateSrhAgenteIntegracao(AgenteItegracao agente, Integer codigoEntidade) {

		StringBuilder query = new StringBuilder();
		query.append(" UPDATE ");
		query.append("   SRH_AGENTEINTEGRACAO ");
		query.append(" SET ");
		query.append("   CODENTIDADE = " + codigoEntidade);
		query.append(" WHERE ");
		query.append("   IDAGENTEINTEGRACAO =  " + agente.getIdAgentegracao());
		executor.executa(query);
	}
	
	/**
	 * Holds one SRH_AGENTEINTEGRACAO row as loaded, so its IDPESSOAJURIDICA, CODIGO and
	 * TAXAADMINISTRACAO can be copied into rows for other entities.
	 */
	private class AgenteItegracao {
		private Integer idAgentegracao;
		private Integer idPessoaJurifica;
		private Integer codigo;
		private Double taxaAdministracao;
		
		public Integer getCodigo() {
			return codigo;
		}
		public Integer getIdAgentegracao() {
			return idAgentegracao;
		}
		public Integer getIdPessoaJurifica() {
			return idPessoaJurifica;
		}
		public Double getTaxaAdministracao() {
			return taxaAdministracao;
		}
		public void setCodigo(Integer codigo) {
			this.codigo = codigo;
		}
		public void setIdAgentegracao(Integer idAgentegracao) {
			this.idAgentegracao = idAgentegracao;
		}
		public void setIdPessoaJurifica(Integer idPessoaJurifica) {
			this.idPessoaJurifica = idPessoaJurifica;
		}
		public void setTaxaAdministracao(Double taxaAdministracao) {
			this.taxaAdministracao = taxaAdministracao;
		}
		
		
	}
}
