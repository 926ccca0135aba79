/*
 * Links a fixed set of verba numbers to the 'CONSELHEIRO' type in SRH_TPPESSOAPUBLICAESPVERBA for
 * every entity code returned by consultaUtil for "SRH" and "5.00". processar crosses each entity
 * with each number, checks with two COUNT queries that the SRH_VERBA row exists and is not yet
 * linked, and only then inserts. Because of that check, a rerun skips pairs already present
 * instead of duplicating them.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s189 extends AtualizacaoDeBancoBase{

	public s189(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		List<Integer> listaCodigosEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
		List<Integer> listaDeVerbasParaAtribuirAoConselheiro = getListaDeVerbasParaAtribuirAoConselheiro();
		
		// Each of the 22 numbers is tried for each entity, so 3 entities cause up to 66 existence
		// checks, and entities lacking a verba simply get no row for it.
		for (Integer codEntidade : listaCodigosEntidades) {
			for (Integer nrVerba : listaDeVerbasParaAtribuirAoConselheiro) {
				if(isVerbaExiste(codEntidade, nrVerba) && !isCodigoJaVinculado(codEntidade, nrVerba)) {
					insertTpPessoaPublicaEspecificaVerba(codEntidade, nrVerba);
				}
			}
		}
		
	}

	private boolean isVerbaExiste(Integer codEntidade, Integer nrVerba) {
		Integer qtde = 0;
		StringBuilder sql = new StringBuilder();
		// Entity and number are concatenated into the SQL text; COUNT yields one row, and qtde
		// stays 0 if none comes back, giving false.
		sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codEntidade);
		
		try (PreparedStatement ps = conexao.prepareStatement(sql.toString()); ResultSet rs = ps.executeQuery();) {
			if (rs.next()) {
				qtde = rs.getInt("QTDE");
			}
		} catch (SQLException e) {
			// Failures surface as unchecked exceptions because processar declares no checked
			// exception.
			throw new RuntimeException(e);
		}

		return qtde > 0;
	}
	
	private boolean isCodigoJaVinculado(Integer codEntidade, Integer nrVerba) {
		Integer qtde = 0;
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT  ");
		sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
		sql.append(" FROM  ");
		sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
		sql.append(" WHERE   ");
		sql.append("     TPPESSOAPUBLICAESP = 'CONSELHEIRO'   ");
		// The subquery feeds an equality with IDVERBA, so it relies on number and entity picking
		// out at most one SRH_VERBA row.
		sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codEntidade + ")");
		
		try (PreparedStatement ps = conexao.prepareStatement(sql.toString()); ResultSet rs = ps.executeQuery();) {
			if (rs.next()) {
				qtde = rs.getInt("QTDE");
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}

		return qtde > 0;
	}
	
	private void insertTpPessoaPublicaEspecificaVerba(Integer codEntidade, Integer nrVerba) {
		
		StringBuilder insert = new StringBuilder();
		insert.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
		// A fresh id is drawn from the sequence for every row inserted.
		insert.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
		insert.append("   'CONSELHEIRO',       ");
		insert.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codEntidade + "), ");
		insert.append(idOperador +",");
		// dataAtualizacao is appended unquoted, so the string given to the constructor must
		// already be valid SQL for the date columns.
		insert.append(dataAtualizacao+",");
		insert.append(idOperador +",");
		insert.append(dataAtualizacao);
		insert.append(" ) ");
		
		executor.executa(insert);
	}

	private List<Integer> getListaDeVerbasParaAtribuirAoConselheiro() {
		
		// Verba numbers tried for every entity; adding one here extends the loop in processar.
		List<Integer> lista = new ArrayList<Integer>();
		lista.add(21012);
		lista.add(21013);
		lista.add(41005);
		lista.add(41006);
		lista.add(81005);
		lista.add(81006);
		lista.add(51005);
		lista.add(51006);
		lista.add(51055);
		lista.add(51056);
		lista.add(51105);
		lista.add(51106);
		lista.add(51155);
		lista.add(51156);
		lista.add(61005);
		lista.add(61006);
		lista.add(61055);
		lista.add(61056);
		lista.add(71005);
		lista.add(71006);
		lista.add(71055);
		lista.add(71056);
		
		return lista;
	}
}
