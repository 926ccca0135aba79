/*
 * Copies every row of SRH_VERBADEDUCAOPREVPROPRIA into SRH_VERBAGUIAPREVPROPRIA, giving each copy
 * a new id. processar first loads the whole source table into a list of
 * VerbaGuiaPrevidenciaPropria holders, then numbers them and passes one INSERT string per row to
 * executor. insertAgrupadorVerba builds that string and calls formataData for the creation date,
 * whose literal form depends on ehOracle. The updating operator and timestamp come from the
 * constructor arguments kept by the base class.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class s155 extends AtualizacaoDeBancoBase {

	public s155(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Ids restart at 1 on each run and follow the order in which the SELECT returns rows. With
		// three source rows the copies get ids 1, 2 and 3, and an empty source inserts nothing.
		Integer sequencia = 1;
		for (VerbaGuiaPrevidenciaPropria verbaGuiaPrevidenciaPropria : buscarVerbaGuiaPrevidenciaPropria()) {
			verbaGuiaPrevidenciaPropria.setIdVerbaDeducaoPrevPropria(sequencia++);
			executor.executa(insertAgrupadorVerba(verbaGuiaPrevidenciaPropria));
		}
	}

	private String insertAgrupadorVerba(VerbaGuiaPrevidenciaPropria verbaGuiaPrevidenciaPropria) {
		StringBuilder insert = new StringBuilder();
		// The VALUES list names no columns, so the eight values must match the target table's
		// column order: new id, verba, entidade, the fixed 4, creating operator, creation date,
		// updating operator and update date.
		insert.append("INSERT INTO SRH_VERBAGUIAPREVPROPRIA VALUES (");
		insert.append(verbaGuiaPrevidenciaPropria.getIdVerbaDeducaoPrevPropria());
		insert.append(",");
		insert.append(verbaGuiaPrevidenciaPropria.getCodVerba());
		insert.append(",");
		insert.append(verbaGuiaPrevidenciaPropria.getCodEntidade());
		insert.append(",");
		insert.append(4);
		insert.append(",");
		insert.append(verbaGuiaPrevidenciaPropria.getCodOperadorCriador());
		insert.append(",");
		insert.append(formataData(verbaGuiaPrevidenciaPropria.getDtCriacao()));
		insert.append(",");
		insert.append(idOperador);
		insert.append(",");
		// dataAtualizacao is appended exactly as given, with no quoting, so it has to be a valid
		// SQL expression for the target database.
		insert.append(dataAtualizacao);
		insert.append(")");
		
		return insert.toString();
	}

	private List<VerbaGuiaPrevidenciaPropria> buscarVerbaGuiaPrevidenciaPropria() {
		List<VerbaGuiaPrevidenciaPropria> lista = new ArrayList<VerbaGuiaPrevidenciaPropria>();
		StringBuilder query = new StringBuilder();
		query.append(" SELECT ");
		query.append(" \tverbaDeducaoPrevPropria.IDVERBADEDUCAOPREVPROPRIA, ");
		query.append(" \tverbaDeducaoPrevPropria.IDVERBA, ");
		query.append(" \tverbaDeducaoPrevPropria.CODENTIDADE, ");
		query.append(" \tverbaDeducaoPrevPropria.OPERADORCRIADOR, ");
		query.append(" \tverbaDeducaoPrevPropria.DATACRIACAO ");
		query.append(" FROM   SRH_VERBADEDUCAOPREVPROPRIA verbaDeducaoPrevPropria  ");
		
		// Try-with-resources closes the result set and statement before a SQLException is rethrown
		// unchecked. Because the list is built in full before any insert, a failed read inserts
		// nothing.
		try (PreparedStatement statement = conexao.prepareStatement(query.toString());
				ResultSet resultSet = statement.executeQuery()) {
			while (resultSet.next()) {
				VerbaGuiaPrevidenciaPropria verbaGuiaPrevidenciaPropria = new VerbaGuiaPrevidenciaPropria();
				// getInt yields 0 for a SQL NULL, so a null code in the source is copied as 0.
				verbaGuiaPrevidenciaPropria.setCodEntidade(resultSet.getInt("CODENTIDADE"));
				verbaGuiaPrevidenciaPropria.setCodVerba(resultSet.getInt("IDVERBA"));
				verbaGuiaPrevidenciaPropria.setDtCriacao(resultSet.getDate("DATACRIACAO"));
				verbaGuiaPrevidenciaPropria.setCodOperadorCriador(resultSet.getInt("OPERADORCRIADOR"));
				lista.add(verbaGuiaPrevidenciaPropria);
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		
		return lista;
	}

	private String formataData(Date data) {
		// The pattern uses the 24-hour clock. On Oracle the quoted text is wrapped in TO_DATE with
		// the matching mask; on other databases the bare quoted string is returned for the
		// database to convert.
		SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String dataFormatadaEntreAspas = "'" + formato.format(data) + "'";
		if (ehOracle()) {
			return "TO_DATE(" + dataFormatadaEntreAspas + ", 'YYYY-MM-DD HH24:MI:SS')";
		}
		return dataFormatadaEntreAspas;
	}
	
	/**
	 * Mutable holder for one source row, plus the new id that processar assigns.
	 */
	private class VerbaGuiaPrevidenciaPropria {
		private Integer idVerbaDeducaoPrevPropria;
		private Integer codVerba;
		private Integer codEntidade;
		private Integer codOperadorCriador;
		private Date dtCriacao;
		
		public Integer getIdVerbaDeducaoPrevPropria() {
			return idVerbaDeducaoPrevPropria;
		}
		public void setIdVerbaDeducaoPrevPropria(Integer idVerbaDeducaoPrevPropria) {
			this.idVerbaDeducaoPrevPropria = idVerbaDeducaoPrevPropria;
		}
		public Integer getCodVerba() {
			return codVerba;
		}
		public void setCodVerba(Integer codVerba) {
			this.codVerba = codVerba;
		}
		public Integer getCodEntidade() {
			return codEntidade;
		}
		public void setCodEntidade(Integer codEntidade) {
			this.codEntidade = codEntidade;
		}
		public Integer getCodOperadorCriador() {
			return codOperadorCriador;
		}
		public void setCodOperadorCriador(Integer codOperadorCriador) {
			this.codOperadorCriador = codOperadorCriador;
		}
		public Date getDtCriacao() {
			return dtCriacao;
		}
		public void setDtCriacao(Date dtCriacao) {
			this.dtCriacao = dtCriacao;
		}
	}

}
