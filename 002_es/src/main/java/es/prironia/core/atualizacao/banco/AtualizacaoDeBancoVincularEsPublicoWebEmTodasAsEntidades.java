/*
 * Makes sure the operator with login espublicoweb exists and holds two public-access roles in
 * every entity: 'Portal - Acesso Público' in module 8 and 'STP - Acesso Público' in module 6.
 * Missing pieces are created in order: first the operator, then each role, found by name and
 * module, then one WSE_PAPELOPERADOR row for each entity and role that lacks one. Because each
 * step checks before it inserts, a second run adds nothing that already exists. Lookups run
 * directly on the inherited conexao, while each insert is built as SQL text and passed to
 * executor.
 */
package es.prironia.core.atualizacao.banco;

import es.prironia.core.ConfigProperties;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class AtualizacaoDeBancoVincularEsPublicoWebEmTodasAsEntidades extends AtualizacaoDeBancoBase {

	public AtualizacaoDeBancoVincularEsPublicoWebEmTodasAsEntidades(TipoDeContexto contexto, double versao, Integer idOperador, String dataAtualizacao, ConfigProperties config) {
		super(contexto, versao, idOperador, dataAtualizacao, config);
	}

	@Override
	public String getDescricao() {
		return "Manutenção - Vincular EsPublicoWeb";
	}

	@Override
	public void processar() {
		// Any exception from the steps, including the RuntimeException wrappers thrown by the
		// helpers, ends the run at that point and is only printed, not rethrown.
		try {
			this.vincularEsPublicoWebEmTodasAsEntidades();															
		} catch (Exception e) {				
			e.printStackTrace();			
		}
	}

	/**
	 * Faz vinculo do operador espublicoweb com todas as entidades em que ainda nao esta vinculado.
	 */
	private void vincularEsPublicoWebEmTodasAsEntidades() {

		// A null result means no operator has this login, so one is created and its new id is used
		// for every link below.
		Integer idOperadorPublicoWeb = consultaUtil.getIdOperadorByLogin("espublicoweb");
		if(idOperadorPublicoWeb == null) {
			idOperadorPublicoWeb = criarOperadorEsPublicoWeb(idOperadorPublicoWeb);
		}
		
		Integer idPapelAcessoPublicoPortal = getIdPapelAcessoPublicoPortal();
		if(idPapelAcessoPublicoPortal == null) {
			idPapelAcessoPublicoPortal = criarPapelAcessoPublicoPortal();
		}
		
		Integer idPapelAcessoPublicoStp = getIdPapelAcessoPublicoStp();
		if(idPapelAcessoPublicoStp == null) {
			idPapelAcessoPublicoStp = criarPapelAcessoPublicoStp();
		}

		// Each role is checked on its own, so an entity that already holds only one of the two
		// roles still receives the other.
		Collection<Integer> idEntidades = consultaUtil.listaCodigosDeEntidades();
		
		for (Integer codEntidade : idEntidades) {

			if (!isEsPublicoWebVinculado(idPapelAcessoPublicoPortal, idOperadorPublicoWeb, codEntidade)){
				// The espublicoweb id is passed in the idEntidade slot, so it becomes the linked
				// IDOPERADOR, while idOperador is recorded only as creator and updater.
				executor.executa(this.vinculaOperadorNasEntidades(dataAtualizacao, idOperador, idPapelAcessoPublicoPortal, idOperadorPublicoWeb, codEntidade));
			}
			
			if (!isEsPublicoWebVinculado(idPapelAcessoPublicoStp, idOperadorPublicoWeb, codEntidade)){
				executor.executa(this.vinculaOperadorNasEntidades(dataAtualizacao, idOperador, idPapelAcessoPublicoStp, idOperadorPublicoWeb, codEntidade));
			}	
		}		
	}
	
	/**
	 * Reads the current maximum operator id and adds one, for example 41 becomes 42. On an empty
	 * table MAX yields SQL NULL, which getInt reads as 0, giving 1.
	 */
	private Integer buscarProximoIdOperador() throws SQLException {
		Integer idMax = null;
		StringBuilder stringSelect = new StringBuilder();
		stringSelect.append("select max(idOperador) from Operador");

		try (PreparedStatement pstmt = conexao.prepareStatement(stringSelect.toString())) {
			ResultSet rst = pstmt.executeQuery();

			rst.next();
			idMax = rst.getInt(1);

			return idMax + 1;

		} catch (SQLException e) {
			throw e;
		}
	}	
	
	private Integer criarOperadorEsPublicoWeb(Integer idOperadorPublicoWeb) {
		try {
			idOperadorPublicoWeb = buscarProximoIdOperador();
			
			// DATAULTIMASENHA is optional, so both the column list and the value list grow only
			// when the column exists, which keeps the two lists the same length.
			Boolean isPossuiCampoDataUltimaSenha = ddlUtil.existeCampo("OPERADOR", "DATAULTIMASENHA");
			
			final StringBuilder builder = new StringBuilder();
			builder.append(" INSERT INTO OPERADOR ( ");
			builder.append("     IDOPERADOR, IDPARTESISTEMA, LOGIN, SENHA, FLAGINICIALIZADORSISTEMA, PODELOGAR, LOGADO, NOME, DATACRIACAO, DATAATUALIZACAO ");
			if (isPossuiCampoDataUltimaSenha) {
				builder.append(" , DATAULTIMASENHA ");
			}
			builder.append(" ) ");
			// dataAtualizacao is inserted verbatim, so it must already be a valid SQL literal or
			// expression. The password is a single space.
			builder.append(" VALUES (" + idOperadorPublicoWeb + "," + this.getIdParteSistema() +  ",'espublicoweb',' ','0','1','0','<< Equiplano Público Web >>', " + dataAtualizacao + "," + dataAtualizacao); 
			if (isPossuiCampoDataUltimaSenha) {
				// The current-date subquery depends on the database dialect. Any other database
				// throws a RuntimeException that is not caught here and so reaches processar.
				if (this.ehFirebird()) {
					builder.append(", (select cast('Now' as date) from rdb$database) ");
				} else if (this.ehOracle()) {
					builder.append(", (SELECT CURRENT_DATE FROM DUAL) ");
				} else if (this.ehPostgreSql()) {
					builder.append(", (SELECT CURRENT_DATE FROM DUAL) ");
				} else {
					throw new RuntimeException("Banco não suportado");
				}
			}
			builder.append("); ");
			executor.executa(builder);

			return idOperadorPublicoWeb;
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	
	private Integer criarPapelAcessoPublicoPortal() {
		
		//papel em branco do portal para "Acesso Público"
		Integer idPapelPublicoPortal = sequenceBancoUtil.getNextIdPorMaxMaisUm("WSE_PAPEL");
		// The inserted id is one above the value the helper returns: if it returns 10, the role is
		// created with id 11.
		idPapelPublicoPortal++;
		
		final StringBuilder builder = new StringBuilder();
		builder.append(" INSERT INTO WSE_PAPEL (IDPAPEL, NMPAPEL, ISADMINISTRADOR, IDMODULO, ISPAPELCONTRIBUINTEPORTAL, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
		builder.append(" VALUES (" + idPapelPublicoPortal + ", 'Portal - Acesso Público', 2, 8, 0, " + this.idOperador + ", "+ this.dataAtualizacao + ", " + this.idOperador + ", " + this.dataAtualizacao + "); ");
		executor.executa(builder);
		
		return idPapelPublicoPortal;
	}

	private Integer criarPapelAcessoPublicoStp() {
		
		//papel em branco do STP para "Acesso Público"
		Integer idPapelPublicoStp = sequenceBancoUtil.getNextIdPorMaxMaisUm("WSE_PAPEL");
		idPapelPublicoStp++;
		
		final StringBuilder builder = new StringBuilder();
		builder.append(" INSERT INTO WSE_PAPEL (IDPAPEL, NMPAPEL, ISADMINISTRADOR, IDMODULO, ISPAPELCONTRIBUINTEPORTAL, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
		builder.append(" VALUES (" + idPapelPublicoStp + ", 'STP - Acesso Público', 2, 6, 0, " + this.idOperador + ", "+ this.dataAtualizacao + ", " + this.idOperador + ", " + this.dataAtualizacao + "); ");
		executor.executa(builder);
		
		return idPapelPublicoStp;
	}
	
	/**
	 * Returns the first matching role, or null when none exists, which tells the caller to create
	 * it.
	 */
	private Integer getIdPapelAcessoPublicoPortal() {
		final StringBuilder builder = new StringBuilder();
		builder.append(" SELECT idPapel FROM WSE_PAPEL ");
		builder.append(" WHERE nmPapel = 'Portal - Acesso Público' AND idModulo = 8 ");

		Integer idPapel = null;
		try (PreparedStatement pstmt = conexao.prepareStatement(builder.toString()); ResultSet rs = pstmt.executeQuery();) {

			if (rs.next()) {
				idPapel = rs.getInt("idPapel");
			}

			return idPapel;
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	
	private Integer getIdPapelAcessoPublicoStp() {
		final StringBuilder builder = new StringBuilder();
		builder.append(" SELECT idPapel FROM WSE_PAPEL ");
		builder.append(" WHERE nmPapel = 'STP - Acesso Público' AND idModulo = 6 ");

		Integer idPapel = null;
		try (PreparedStatement pstmt = conexao.prepareStatement(builder.toString()); ResultSet rs = pstmt.executeQuery();) {

			if (rs.next()) {
				idPapel = rs.getInt("idPapel");
			}

			return idPapel;
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * An aggregate with no GROUP BY always returns one row, so next() is not checked. When no row
	 * has the name '<< SCP 500 >>', MIN is NULL and getInt gives 0.
	 */
	private Integer getIdParteSistema() {
		StringBuilder query = new StringBuilder();
		query.append("SELECT MIN(idParteSistema) AS idParteSistema FROM PARTESISTEMA WHERE nome = '<< SCP 500 >>' ");

		try (PreparedStatement pstmt = conexao.prepareStatement(query.toString()); ResultSet rst = pstmt.executeQuery()) {

			rst.next();
			int idParteSistema = rst.getInt("idParteSistema");
			
			return idParteSistema;
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Only the existence of a row matters: it returns true when at least one link matches entity,
	 * role and operator.
	 */
	private Boolean isEsPublicoWebVinculado(Integer idPapel, Integer idPublicoWeb, Integer codEntidade) {
		StringBuilder query = new StringBuilder();
		query.append(" SELECT idPapelOperador ");
		query.append(" FROM WSE_PAPELOPERADOR ");
		query.append(" WHERE codEntidade = " + codEntidade);
		query.append(" \t AND idPapel = " + idPapel);
		query.append(" \t AND idOperador = " + idPublicoWeb);

		try (PreparedStatement pstmt = conexao.prepareStatement(query.toString()); ResultSet rst = pstmt.executeQuery()) {

			boolean possuiVinculo = rst.next();
			return possuiVinculo;

		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	
	
	private StringBuilder vinculaOperadorNasEntidades(String dataAtualizacao, Integer idOperador,
			Integer idPapel, Integer idEntidade, Integer codEntidade) {
		
		// The id is read when the statement is built, so each previous insert must already be
		// executed for the next call to get a new id.
		Integer idPapelOperador = sequenceBancoUtil.getNextIdPorMaxMaisUm("WSE_PAPELOPERADOR");
		final StringBuilder builder = new StringBuilder();
		builder.append("INSERT INTO WSE_PAPELOPERADOR (IDPAPELOPERADOR, CODENTIDADE, IDPAPEL, IDOPERADOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
		// IDOPERADOR takes idEntidade when it is not null and falls back to idOperador otherwise.
		builder.append("VALUES (" + idPapelOperador + ", " + codEntidade + ", " + idPapel + ", " + (idEntidade != null ? idEntidade : idOperador) + ", " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");					
		idPapelOperador++;
		
		return builder;
	}
}
