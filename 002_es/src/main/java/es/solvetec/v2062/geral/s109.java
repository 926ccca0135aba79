/*
 * Database update step that adds a menu tree to the TRANSPARENCIA action tables and, when a public
 * role exists, grants that role the new entries. processar first appends every INSERT to one
 * buffer, then runs two helper queries on conexao and appends the role links. It sends everything
 * in one executa call at the end. Because the helpers run before that call, they see the tables as
 * they were before this step. Each action row is mirrored by a TRANSPARENCIA_ACAOCUSTOMIZADA row
 * with the same id, order and name.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s109 extends AtualizacaoDeBancoBase{
	public s109(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
	 		
		StringBuilder sql = new StringBuilder();
		
		// Root entry 462 has order 153 and an icon class, and every entry below hangs from it.
		sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, CLASSEFONTAWESOME, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO) ");
		// idOperador and dataAtualizacao are spliced in unquoted, so dataAtualizacao must already
		// be a SQL expression or literal the database accepts.
		sql.append(" VALUES (462,153,'fas fa-medkit',"+idOperador+","+dataAtualizacao+","+idOperador+","+dataAtualizacao+",'COVID-19' );");
		sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, CLASSEFONTAWESOMECUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA) ");
		sql.append(" VALUES (462,462,153,'fas fa-medkit',"+idOperador+","+dataAtualizacao+","+idOperador+","+dataAtualizacao+",'COVID-19' );");
		
		// Entry 463 has a single-space name and parent 462. It groups the five linked entries that
		// follow.
		sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO,IDACAOPAI) ");
		sql.append(" VALUES (463,154,"+idOperador+","+dataAtualizacao+","+idOperador+","+dataAtualizacao+",' ',462 );");
		sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA,IDACAOCUSTOMIZADAPAI) ");
		sql.append(" VALUES (463,463,154,"+idOperador+","+dataAtualizacao+","+idOperador+","+dataAtualizacao+",' ',462 );");
		
		// Entries 464 to 468 sit under 463, ordered 10 to 50, and each carries a controller name
		// and a link. Only these five get role links below.
		sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO,IDACAOPAI,NMCONTROLLER,LINK) ");
		sql.append(" VALUES (464,10,"+idOperador+","+dataAtualizacao+","+idOperador+","+dataAtualizacao+",'Dados sobre o Coronav\u00edrus',463,'DadosSobreCovid19Controller','dadosSobreCovid19' );");
		sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA,IDACAOCUSTOMIZADAPAI) ");
		sql.append(" VALUES (464,464,10,"+idOperador+","+dataAtualizacao+","+idOperador+","+dataAtualizacao+",'Dados sobre o Coronav\u00edrus',463 );");
		
		sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO,IDACAOPAI,NMCONTROLLER,LINK) ");
		sql.append(" VALUES (465,20,"+idOperador+","+dataAtualizacao+","+idOperador+","+dataAtualizacao+",'Receitas',463,'ReceitaCovid19Controller','receitaCovid19' );");
		sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA,IDACAOCUSTOMIZADAPAI) ");
		sql.append(" VALUES (465,465,20,"+idOperador+","+dataAtualizacao+","+idOperador+","+dataAtualizacao+",'Receitas',463 );");
		
		sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO,IDACAOPAI,NMCONTROLLER,LINK) ");
		sql.append(" VALUES (466,30,"+idOperador+","+dataAtualizacao+","+idOperador+","+dataAtualizacao+",'Despesas',463,'DespesaCovid19Controller','despesaCovid19' );");
		sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA,IDACAOCUSTOMIZADAPAI) ");
		sql.append(" VALUES (466,466,30,"+idOperador+","+dataAtualizacao+","+idOperador+","+dataAtualizacao+",'Despesas',463 );");
		
		sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO,IDACAOPAI,NMCONTROLLER,LINK) ");
		sql.append(" VALUES (467,40,"+idOperador+","+dataAtualizacao+","+idOperador+","+dataAtualizacao+",'Contratos/Atas de Registro de Pre\u00e7o',463,'ContratosContratoCovid19Controller','contratosContratoCovid19' );");
		sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA,IDACAOCUSTOMIZADAPAI) ");
		sql.append(" VALUES (467,467,40,"+idOperador+","+dataAtualizacao+","+idOperador+","+dataAtualizacao+",'Contratos/Atas de Registro de Pre\u00e7o',463 );");
		
		sql.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, ORDEM, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAO,IDACAOPAI,NMCONTROLLER,LINK) ");
		sql.append(" VALUES (468,50,"+idOperador+","+dataAtualizacao+","+idOperador+","+dataAtualizacao+",'Licita\u00e7\u00f5es',463,'LicitacoesCovid19Controller','licitacoesCovid19' );");
		sql.append(" INSERT INTO TRANSPARENCIA_ACAOCUSTOMIZADA (IDACAOCUSTOMIZADA, IDACAO, ORDEMCUSTOMIZADA, OPERADORCRIADOR,DATACRIACAO,OPERADORATUALIZADOR,DATAATUALIZACAO,NMACAOCUSTOMIZADA,IDACAOCUSTOMIZADAPAI) ");
		sql.append(" VALUES (468,468,50,"+idOperador+","+dataAtualizacao+","+idOperador+","+dataAtualizacao+",'Licita\u00e7\u00f5es',463 );");
		
		// This runs a query right away, before any of the buffered inserts have been sent.
		Integer idPapelPublicoTransparencia = getIdPapelPublicoTransparencia();
		
		// When no public role is found, the role links are skipped and only the action rows are
		// inserted.
		if (idPapelPublicoTransparencia!=null) {
			// Ids are handed out with post-increment. If getProximoId returns 41, the five links
			// get 41, 42, 43, 44 and 45.
			Integer id = getProximoId();
			sql.append(" INSERT INTO TRANSPARENCIA_PAPELACAO (IDPAPELACAO, IDPAPEL, IDACAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
			sql.append(" VALUES (" + (id++) + ", " + idPapelPublicoTransparencia + ", " + 464 + ", " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
			sql.append(" INSERT INTO TRANSPARENCIA_PAPELACAO (IDPAPELACAO, IDPAPEL, IDACAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
			sql.append(" VALUES (" + (id++) + ", " + idPapelPublicoTransparencia + ", " + 465 + ", " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
			sql.append(" INSERT INTO TRANSPARENCIA_PAPELACAO (IDPAPELACAO, IDPAPEL, IDACAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
			sql.append(" VALUES (" + (id++) + ", " + idPapelPublicoTransparencia + ", " + 466 + ", " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
			sql.append(" INSERT INTO TRANSPARENCIA_PAPELACAO (IDPAPELACAO, IDPAPEL, IDACAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
			sql.append(" VALUES (" + (id++) + ", " + idPapelPublicoTransparencia + ", " + 467 + ", " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
			sql.append(" INSERT INTO TRANSPARENCIA_PAPELACAO (IDPAPELACAO, IDPAPEL, IDACAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
			sql.append(" VALUES (" + (id++) + ", " + idPapelPublicoTransparencia + ", " + 468 + ", " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
		}
		
		// If either helper query throws, this line is never reached and none of the buffered
		// statements are sent.
		executor.executa(sql);
	}
	
	/**
	 * Returns one more than the largest IDPAPELACAO, and the default 1 is kept only if the query
	 * yields no row. On an empty table MAX is NULL and getInt maps SQL NULL to 0, so numbering
	 * would then start at 0.
	 */
	private Integer getProximoId() {
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT MAX(IDPAPELACAO)+1 FROM TRANSPARENCIA_PAPELACAO ");
		
		Integer id = 1;
		
		// try-with-resources closes the statement and the result set, while conexao itself stays
		// open for the rest of the step.
		try(
			PreparedStatement ps = conexao.prepareStatement(sql.toString());
			ResultSet rs = ps.executeQuery();
		){
			if (rs.next()) {
				id = rs.getInt(1);
			}
		} catch (SQLException e) {
			// SQLException is wrapped as unchecked so it can leave processar, which declares no
			// checked exceptions.
			throw new RuntimeException(e);
		}
		
		return id;
	}
	
	/**
	 * Returns the IDPAPEL of the first WSE_PAPEL row that is public and has module 14, or null if
	 * none matches. With several matches the query has no ORDER BY, so which one is taken is not
	 * fixed.
	 */
	public Integer getIdPapelPublicoTransparencia() {
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT IDPAPEL FROM WSE_PAPEL WHERE ISPUBLICO=1 AND IDMODULO=14 ");
		
		Integer idPapel = null;
		
		try(
			PreparedStatement ps = conexao.prepareStatement(sql.toString());
			ResultSet rs = ps.executeQuery();
		){
			if (rs.next()) {
				idPapel = rs.getInt(1);
			}
		} catch (SQLException e) {
			// SQL failures are wrapped the same way as in getProximoId.
			throw new RuntimeException(e);
		}
		
		return idPapel;
	}
}
