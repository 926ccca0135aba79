/*
 * Database update step that fills SRH_MOTRESTRCTVERBANAOCALCULAR for every entidade licensed for
 * system SRH at "5.00". It first loads, in one query, every verba of every entidade whose number
 * is in a fixed list. Then, for each entidade and each of the reason codes JC2 and CR0, it looks
 * up that entidade's reason id. Every listed verba of that entidade is paired with the reason and
 * inserted with an id from a single counter shared across all loops. Both lookups use the
 * inherited connection and wrap SQLException in a RuntimeException.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s114 extends AtualizacaoDeBancoBase {

	public s114(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// With no licensed entidade, the step returns before even loading the verbas.
		List<Integer> listaEntidades = this.consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
		if (listaEntidades.size() == 0) {
			return;
		}
		
		// The verbas are loaded once for all entidades and filtered in memory below, rather than
		// queried per entidade.
		List<IdVerbaPorEntidade> listaIdVerbaPorEntidade = this.obterListIdVerbaPorEntidade();
		List<String> codigosDeMotivoRescisao = new ArrayList<String>();
		codigosDeMotivoRescisao.add("JC2");
		codigosDeMotivoRescisao.add("CR0");
		// The counter starts at 0 and is pre-incremented, so ids run 1, 2, 3 and so on across the
		// whole run. They only fit the primary key if the table holds no rows with those ids.
		Integer contador = 0;
		
		// Example: an entidade with three listed verbas and both reasons gets ids 1 to 3 for JC2
		// and 4 to 6 for CR0, and the next entidade continues at 7.
		for (Integer codigoEntidade : listaEntidades) {
			for (String codigoMotivoRescisao : codigosDeMotivoRescisao) {
				// Returns 0 when the entidade has no reason with this code; that reason is then
				// skipped, since the foreign key would reject rows with 0.
				Integer idMotivoRescisaoTrct = this.obterIdCodigoMotivoRescisaoTrct(codigoEntidade, codigoMotivoRescisao);
				if (idMotivoRescisaoTrct.intValue() == 0) {
					continue;
				}
				
				for (IdVerbaPorEntidade idVerbaPorEntidade : listaIdVerbaPorEntidade) {
					// The entidades are compared as int values because == on two Integer objects
					// compares references and fails for values outside the small cached range.
					if (idVerbaPorEntidade.getCodEntidade().intValue() == codigoEntidade.intValue()) {
						this.gravarMotivoTrctVerbaNaoCalcular(++contador, idMotivoRescisaoTrct, idVerbaPorEntidade.getIdVerba());
					}
				}
			}
		}
	}
	
	private void gravarMotivoTrctVerbaNaoCalcular(Integer id, Integer idMotivoRescisaoTrct, Integer idVerba) {
		// All three values are Integers concatenated into the SQL text, so the statement carries
		// bare numbers in column order: id, reason, verba.
		this.executor.executa("INSERT INTO SRH_MOTRESTRCTVERBANAOCALCULAR VALUES (" + id + "," + idMotivoRescisaoTrct + "," + idVerba + ")");
	}
	
	private List<IdVerbaPorEntidade> obterListIdVerbaPorEntidade() {
		List<IdVerbaPorEntidade> lista = new ArrayList<IdVerbaPorEntidade>();
		
		StringBuilder sql = new StringBuilder();
		// There is no CODENTIDADE filter, so rows of every entidade come back, including
		// unlicensed ones. processar keeps only the rows for the entidade it is handling.
		sql.append(" SELECT V.IDVERBA IDVERBA, V.CODENTIDADE CODENTIDADE FROM SRH_VERBA V WHERE V.NRVERBA IN(");
		sql.append(" 61051,61052,61053,61054,61055,61056,61057,61058,61059,61060,61062,61063,61064,");
		sql.append(" 61065,61066,61067,61068,61069,61070,62051,62052,62053,62054,63051,63052,63053,");
		sql.append(" 63054,63055,63056,63057,64051,64052,64053,64054,64055,64056,64057,65051,61101,");
		sql.append(" 61102,61103,61104,61105,61106,61107,61108,61140,61201,61202,61203,61204,61205,");
		sql.append(" 61206,61207,61208,61240,");
		sql.append(" 71052,71053,71054,71055,71056,71057,71058,71059,71060,71062,71063,71064,71065,");
		sql.append(" 71066,71067,71068,71069,71070,72051,72052,72053,72054,73051,73052,73053,73054,");
		sql.append(" 73055,73056,74051,74052,74053,74054,74055,74056,74057,75051,71101,71102,71103,");
		sql.append(" 71104,71105,71106,71107,71108,71140,71201,71202,71203,71204,71205,71206,71207,");
		sql.append(" 71208,71240)");
		
		try (PreparedStatement preparedStatement = this.conexao.prepareStatement(sql.toString());
				ResultSet resultSet = preparedStatement.executeQuery()) {
			
			IdVerbaPorEntidade idVerbaPorEntidade = null;
			Integer idVerba = null;
			Integer codEntidade = null;
			
			// getInt returns 0 for a SQL null, so a null id or entidade arrives in the list as 0,
			// not as null.
			while (resultSet.next()) {
				idVerba = resultSet.getInt("IDVERBA");
				codEntidade = resultSet.getInt("CODENTIDADE");
				idVerbaPorEntidade = new IdVerbaPorEntidade();
				idVerbaPorEntidade.setIdVerba(idVerba);
				idVerbaPorEntidade.setCodEntidade(codEntidade);
				lista.add(idVerbaPorEntidade);
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		
		return lista;
	}
	
	private Integer obterIdCodigoMotivoRescisaoTrct(Integer codEntidade, String codigoMotivoRescisao) {
		Integer idCodigoMotivoRescisao = 0;
		StringBuilder sql = new StringBuilder();
		// The entidade and the code are concatenated into the SQL rather than bound as parameters.
		// The codes come from the fixed list in processar.
		sql.append(" SELECT M.IDMOTIVORESCISAOTRCT ID FROM SRH_MOTIVORESCISAOTRCT M WHERE M.CODENTIDADE = " + codEntidade + " AND M.CODIGO = '" + codigoMotivoRescisao + "' ");
		
		try (PreparedStatement preparedStatement = this.conexao.prepareStatement(sql.toString());
				ResultSet resultSet = preparedStatement.executeQuery()) {
			// Only the first row is read. If an entidade has several reasons with the same code,
			// the one used depends on the database's row order, since the query has no ORDER BY.
			if (resultSet.next()) {
				idCodigoMotivoRescisao = resultSet.getInt("ID");
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		
		return idCodigoMotivoRescisao;
	}
	
	/**
	 * Holds one row of the verba query. Because it is a non-static inner class, each instance
	 * keeps a reference to the enclosing step.
	 */
	private class IdVerbaPorEntidade {
		private Integer idVerba;
		private Integer codEntidade;

		public Integer getIdVerba() {
			return idVerba;
		}

		public void setIdVerba(Integer idVerba) {
			this.idVerba = idVerba;
		}

		public Integer getCodEntidade() {
			return codEntidade;
		}

		public void setCodEntidade(Integer codEntidade) {
			this.codEntidade = codEntidade;
		}
	}
}
