/*
 * Gives the operator with login esmaster the administrator role of every module in every entity.
 * For each entity code it walks all WSE_MODULO ids, finds the module's role with isAdministrador =
 * 1, and inserts a WSE_PAPELOPERADOR row only when that operator, role and entity are not yet
 * linked. Nothing is done when the esmaster login is absent, and modules without an administrator
 * role are skipped. Any exception is printed in processar rather than rethrown.
 */
package es.prironia.core.atualizacao.banco;

import es.prironia.core.ConfigProperties;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

public class AtualizacaoDeBancoVincularEsmasterComTodosOsSistemas extends AtualizacaoDeBancoBase {

	public AtualizacaoDeBancoVincularEsmasterComTodosOsSistemas(TipoDeContexto contexto, double versao, Integer idOperador, String dataAtualizacao, ConfigProperties config) {
		super(contexto, versao, idOperador, dataAtualizacao, config);
	}

	@Override
	public String getDescricao() {
		return "Manutenção - Vincular operador Equiplano";
	}

	@Override
	public void processar() {
		try {
			this.vincularEsmasterComTodosOsSistemas(conexao);
		} catch (Exception e) {				
			e.printStackTrace();			
		}
	}
	
	private Collection<Integer> getIdModuloCollection(Connection conexao){
		Collection<Integer> list = new ArrayList<>();
		
		final StringBuilder builder = new StringBuilder();
		builder.append("select IDMODULO from WSE_MODULO ");

		try (PreparedStatement pstmt = conexao.prepareStatement(builder.toString()); ResultSet rst = pstmt.executeQuery()) {

			while(rst.next()) {
				int s = rst.getInt("IDMODULO");
				
				list.add(s);
			}
			
			return list;
			
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns the first administrator role of the module, or null when there is none. Reading
	 * through getObject keeps a SQL NULL as null instead of 0.
	 */
	private Integer getIdPapelAdmin(Integer idModulo) {
		final StringBuilder builder = new StringBuilder();
		builder.append(" select ");
		builder.append("   idPapel ");
		builder.append(" from ");
		builder.append("   Wse_Papel ");
		builder.append(" where ");
		builder.append("   isAdministrador = 1 ");
		builder.append(" \t and idModulo = " + idModulo);

		Integer idPapelAdmin = null;
		try (PreparedStatement pstmt = conexao.prepareStatement(builder.toString()); ResultSet rs = pstmt.executeQuery();) {

			if (rs.next()) {
				idPapelAdmin = getInteger(rs.getObject("idPapel"));
			}

			return idPapelAdmin;
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Accepts any numeric JDBC value, such as Integer, Long or BigDecimal, and narrows it to int.
	 * A value that is not a Number throws ClassCastException.
	 */
	private Integer getInteger(Object object) {
		if(object == null) {
			return null;
		}
		Number n = (Number) object;
		
		return n.intValue();
	}
	
	/**
	 * Unlike the other lookups, this one lets SQLException propagate, which ends the whole loop in
	 * the caller.
	 */
	private Boolean isEsmasterVinculado(Integer idPapel, Integer idOperador, Integer codEntidade, Connection connection) throws SQLException {
		final StringBuilder builder = new StringBuilder();
		builder.append(" select ");
		builder.append("   idPapelOperador ");
		builder.append(" from ");
		builder.append("   Wse_PapelOperador ");
		builder.append(" where ");
		builder.append("   codEntidade = " + codEntidade);
		builder.append("   and idPapel = "	+ idPapel);
		builder.append("   and idOperador = " + idOperador);

		try (PreparedStatement pstmt = connection.prepareStatement(builder.toString()); ResultSet rs = pstmt.executeQuery()) {
			return rs.next();
		} 
	}	

	private StringBuilder vinculaOperadorNasEntidades(String dataAtualizacao, Integer idOperador, Integer idPapel, Integer idEntidade, Integer codEntidade) {
		
		// The id is read when the statement is built, so each insert must be executed before the
		// next call for the ids to differ.
		Integer idPapelOperador = sequenceBancoUtil.getNextIdPorMaxMaisUm("WSE_PAPELOPERADOR");
		final StringBuilder builder = new StringBuilder();
		builder.append("INSERT INTO WSE_PAPELOPERADOR (IDPAPELOPERADOR, CODENTIDADE, IDPAPEL, IDOPERADOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
		// The caller passes null for idEntidade, so IDOPERADOR is the esmaster id itself, which is
		// also recorded as creator and updater.
		builder.append("VALUES (" + idPapelOperador + ", " + codEntidade + ", " + idPapel + ", " + (idEntidade != null ? idEntidade : idOperador) + ", " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");					
		idPapelOperador++;
		
		return builder;
	}
	
	private void vincularEsmasterComTodosOsSistemas(Connection connection) throws SQLException{
		
		Integer idOperadorMaster = consultaUtil.getIdOperadorByLogin("esmaster");
		
		if(idOperadorMaster != null) {
			Collection<Integer> idEntidades = consultaUtil.listaCodigosDeEntidades();
			Collection<Integer> idModulos = this.getIdModuloCollection(connection);
			
			for (Integer codEntidade : idEntidades) {
				for (Integer idModulo : idModulos) {
					// The administrator role is queried once for each entity and module pair,
					// inside the entity loop.
					Integer idPapel = this.getIdPapelAdmin(idModulo);
					
					if(idPapel != null) {
						if(!this.isEsmasterVinculado(idPapel, idOperadorMaster, codEntidade, connection)) {
							StringBuilder query = this.vinculaOperadorNasEntidades(dataAtualizacao, idOperadorMaster, idPapel, null, codEntidade);						
							this.executor.executa(query);
							
							query.setLength(0);
						}
					}
				}
			}
		}
	}
}
