/*
 * Copies every row of SRH_EMOTTACONFIG into SRH_PTOELETRCONFIG, keeping each source id, entity,
 * schedule fields, creator and creation time. All rows are read into memory and the query is
 * closed before the first INSERT; then one INSERT per row is built as literal SQL text. The
 * updater and update time come from the values given to the constructor, and TPPONTOELETRONICO is
 * always 0.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class s216 extends AtualizacaoDeBancoBase {

	public s216(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() 
	{
		// The read has no WHERE clause, so all source rows are copied, and an empty source table
		// inserts nothing.
		List<PontoEletronicoConfig> registros = buscarEmpresasComHistoricoDeSimples();
		
		for(PontoEletronicoConfig config: registros){
			
			registrarHistorico(config);
		}
	}

	private void registrarHistorico(PontoEletronicoConfig config)
	{
		StringBuilder sql = new StringBuilder();
		sql.append(" INSERT INTO SRH_PTOELETRCONFIG (IDPTELETCONFIG, CODENTIDADE, INICIAR, PASTADESTINO, HORAAGENDAMENTO1, HORAAGENDAMENTO2, DATAULTIMAEXECUCAO, RESULTADOULTIMAEXECUCAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, TPPONTOELETRONICO) ");   
		sql.append(" VALUES (");
		// Numbers are appended bare and strings go through trataString, so a row with id 7, entity
		// 3, INICIAR 1 and no folder starts VALUES (7,3,1,null,... and getInt has already turned
		// any NULL number into 0.
		sql.append(config.idExportacaoPontoEletronicoAgendadoConfiguracoes).append(",");
		sql.append(config.codEntidade).append(",");
		sql.append(config.iniciar).append(",");
		sql.append(trataString(config.pastaDestino)).append(",");
		sql.append(trataString(config.horaAgendamento1)).append(",");
		sql.append(trataString(config.horaAgendamento2)).append(",");
		
		if(config.dataUltimaExecucao == null){
			sql.append("null, ");
		}else if(ehOracle()){
			sql.append(trataString(new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(config.dataUltimaExecucao))).append(", ");
		}else{
			sql.append(trataString(new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(config.dataUltimaExecucao))).append(", ");
		}
		
		sql.append(trataString(config.resultadoUltimaExecucao)).append(",");
		sql.append(config.operadorCriador).append(",");
		sql.append(trataString(getTimestamp(config.dataCriacao))).append(",");
		// The updater is the inherited idOperador, and DATAATUALIZACAO takes dataAtualizacao as
		// given and unquoted, so that string must already be valid SQL for this column.
		sql.append(idOperador).append(",");
		sql.append(dataAtualizacao).append(",");
		sql.append(0);		//TPPONTOELETRONICO
		sql.append(")");

		executor.executa(sql);
	}
	
	private List<PontoEletronicoConfig> buscarEmpresasComHistoricoDeSimples()
	{
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT ");
		sql.append(" 	TB_OLD.IDEMOTTACONFIG,");
		sql.append(" 	TB_OLD.CODENTIDADE,");
		sql.append(" 	TB_OLD.INICIAR,");
		sql.append(" 	TB_OLD.PASTADESTINO,");
		sql.append(" 	TB_OLD.HORAAGENDAMENTO1,");
		sql.append(" 	TB_OLD.HORAAGENDAMENTO2,");
		sql.append(" 	TB_OLD.DATAULTIMAEXECUCAO,");
		sql.append(" 	TB_OLD.RESULTADOULTIMAEXECUCAO,");
		sql.append(" 	TB_OLD.OPERADORCRIADOR,");
		sql.append(" 	TB_OLD.DATACRIACAO");
		sql.append(" FROM SRH_EMOTTACONFIG TB_OLD ");

		List<PontoEletronicoConfig> sqlRetorno = new ArrayList<>();
		
		try (PreparedStatement statement = conexao.prepareStatement(sql.toString());
				ResultSet rs = statement.executeQuery()) {

			while (rs.next()) 
			{
				PontoEletronicoConfig registro = new PontoEletronicoConfig();
				
				registro.idExportacaoPontoEletronicoAgendadoConfiguracoes = rs.getInt("IDEMOTTACONFIG");
				registro.codEntidade = rs.getInt("CODENTIDADE");
				registro.dataUltimaExecucao = rs.getDate("DATAULTIMAEXECUCAO");
				registro.resultadoUltimaExecucao = rs.getString("RESULTADOULTIMAEXECUCAO");
				registro.iniciar = rs.getInt("INICIAR");
				registro.pastaDestino = rs.getString("PASTADESTINO");
				registro.horaAgendamento1 = rs.getString("HORAAGENDAMENTO1");
				registro.horaAgendamento2 = rs.getString("HORAAGENDAMENTO2");
				registro.dataCriacao = rs.getTimestamp("DATACRIACAO");
				registro.operadorCriador = rs.getInt("OPERADORCRIADOR");
				
				sqlRetorno.add(registro);
			}
		}catch (Exception e) {
			throw new RuntimeException("Erro ao tentar listar resgistros");
		}

		return sqlRetorno;
	}
	
	// Envolve o texto em aspas simples para uso como literal SQL, escapando aspas internas
	private Object trataString(String texto)
	{
		// A null input returns null, which StringBuilder.append writes as the word null and SQL
		// reads as NULL; it's becomes 'it''s'.
		return texto != null ? "'" + texto.replace("'", "''") + "'" : null;
	}

	/**
	 * Uses the same two patterns as the last-run date, so DATACRIACAO and DATAULTIMAEXECUCAO are
	 * written in one style for the current database.
	 */
	private String getTimestamp(Timestamp timestamp)
	{
		if(ehOracle())
			return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(timestamp);
		
		return new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(timestamp);
	}
	
	/**
	 * Holds one source row between the read and the INSERT; the id field carries IDEMOTTACONFIG
	 * into IDPTELETCONFIG.
	 */
	private class PontoEletronicoConfig
	{
		private Integer idExportacaoPontoEletronicoAgendadoConfiguracoes;
		private Integer codEntidade;
		private Date dataUltimaExecucao;
		private String resultadoUltimaExecucao;
		private Integer iniciar;
		private String pastaDestino;
		private String horaAgendamento1;
		private String horaAgendamento2;
		private Timestamp dataCriacao;
		private Integer operadorCriador; 
	}
}
