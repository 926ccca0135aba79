/*
 * For entity 750, inserts one SRH_OPERACAODIFERENCIADA row for each listed registration number
 * that matches a person, and ties every row to the SRH_VERBA entry numbered 52002. processar looks
 * up the verba id once, then for each registration it looks up the person id and, when one is
 * found, inserts a row. Lookups and id generation use plain JDBC on conexao, while inserts go
 * through executor. Each new row must be visible to the next proximoId query, or two inserts would
 * get the same id.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s159 extends AtualizacaoDeBancoBase {

	public s159(TipoDeContexto tipoDeContexto, 
			Double versao,
			Integer idOperador, 
			String dataAtualizacao, 
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// For any other entity, nothing in this class runs.
		if(consultaUtil.isEntidade(750)) {
			// The verba id is looked up once and reused for every insert.
			final Integer idVerba = buscaIdVerba(52002);
			
			final Integer[] matriculas = listaMatriculas();
	
			for (final Integer matri : matriculas) {
				final Integer idPessoa = buscaIdPessoaPublicaPorMatricula(matri);
				
				// A registration with no matching person in entity 750 is skipped; it does not
				// stop the run.
				if(idPessoa != null) {
					insert(idPessoa, idVerba);
				}
			}
		}
	}

	/**
	 * The order of this list sets the order in which the inserted rows receive ids.
	 */
	private Integer[] listaMatriculas() {
		return new Integer[] {
			9601, 44401, 56001, 5001, 56901, 72101, 69801, 57001, 61401, 18401, 61701, 18101,
			63801, 58701, 74501, 41901, 45901, 5501, 10801, 55701, 58601, 59001, 56701, 60301,
			43501, 54901, 5901, 57901, 43101, 35801, 43601, 31701, 11101, 70401, 42901, 49001,
			47201, 601, 43201, 6001, 63901, 42601, 20101, 34201, 55801, 58801, 70701, 46701, 
			32901, 21601, 21603, 42001, 57801, 75001, 33301, 12101, 12501, 12301, 48701, 59701,
			56401, 6401, 6501, 20401, 44601, 2601, 35501, 72901, 56601, 37901, 37903, 42401,
			47301, 47101, 12601, 55401, 13001, 20701, 46801, 801, 12701, 47001, 36601, 21401,
			42801, 4101, 63501, 34901, 31601, 24401, 3901, 22601, 59801, 3801, 42501, 77601,
			56201, 59101, 71201, 59901, 55301, 7901, 8001, 62001, 14701, 42701, 23102, 23101,
			66401, 43401, 55901, 46201, 56301, 35901, 55501, 33001, 23301, 35601, 68801, 60001,
			4501, 43001, 59601, 8901, 43901, 44301, 61801, 24601, 57601, 37801, 79301, 60401,
			41701
		};
	}
	
	/**
	 * Builds the INSERT by putting values directly into the SQL text. Entity is fixed at 750,
	 * TPOPERACAODIFERENCIADA at 0 and CAMPO at 'valorDescontadoDoSegurado'. idOperador and
	 * dataAtualizacao fill both the creator and the updater columns.
	 */
	private void insert(final Integer idPessoaPublica, final Integer idVerba) {
		final StringBuilder sb = new StringBuilder();
		sb.append("INSERT INTO SRH_OPERACAODIFERENCIADA (IDOPERACAODIFERENCIADA, IDPESSOAPUBLICA, IDVERBA, CODENTIDADE, TPOPERACAODIFERENCIADA, CAMPO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)  ");
		sb.append("VALUES ( ");
		sb.append(proximoId() + ", ");
		sb.append(idPessoaPublica + ", ");
		sb.append(idVerba + ", ");
		sb.append("750, ");
		sb.append("0, ");
		sb.append("'valorDescontadoDoSegurado', ");
		sb.append(idOperador + ",");
		// dataAtualizacao is added without quotes, so it must already be a valid SQL timestamp
		// expression.
		sb.append(dataAtualizacao + ",");
		sb.append(idOperador + ",");
		sb.append(dataAtualizacao +")");
		
		executor.executa(sb);
	}
	
	/**
	 * Returns the IDPESSOAPUBLICA of the first row with this registration in entity 750, or null
	 * when no row matches. Any exception is rethrown as a RuntimeException.
	 */
	private Integer buscaIdPessoaPublicaPorMatricula(final Integer matricula) {
		final StringBuilder sb = new StringBuilder();
		sb.append(" SELECT IDPESSOAPUBLICA FROM SRH_PESSOAPUBLICA WHERE MATRICULA = " + matricula + " AND CODENTIDADE = 750");
		
		try(PreparedStatement pstm = conexao.prepareStatement(sb.toString())) {
			try(ResultSet rs = pstm.executeQuery()) {
				if (rs.next()) {
					return rs.getInt("IDPESSOAPUBLICA");
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao recuperar IDPESSOAPUBLICA");
		}
		
		return null;
	}

	/**
	 * Returns the IDVERBA of the first row with this verba number in entity 750, or null when none
	 * exists. Any exception is rethrown as a RuntimeException.
	 */
	private Integer buscaIdVerba(final Integer nrVerba) {
		final StringBuilder sb = new StringBuilder();
		sb.append(" SELECT IDVERBA FROM SRH_VERBA WHERE NRVERBA = " + nrVerba + " AND CODENTIDADE = 750");
	
		try(PreparedStatement pstm = conexao.prepareStatement(sb.toString())) {
			try(ResultSet rs = pstm.executeQuery()) {
				if (rs.next()) {
					return rs.getInt("IDVERBA");
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao recuperar IDVERBA");
		}
	
		return null;
	}
	
	/**
	 * Computes the next id as the current maximum plus one; for example, a maximum of 41 gives 42.
	 * COALESCE turns the NULL maximum of an empty table into 1.
	 */
	private Integer proximoId() {
		final StringBuilder sb = new StringBuilder();
		sb.append(" SELECT COALESCE(MAX(OP.IDOPERACAODIFERENCIADA) + 1, 1) ID FROM SRH_OPERACAODIFERENCIADA OP ");
	
		try(PreparedStatement pstm = conexao.prepareStatement(sb.toString())) {
			try(ResultSet rs = pstm.executeQuery()) {
				if (rs.next()) {
					return rs.getInt("ID");
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao gerar IDOPERACAODIFERENCIADA");
		}
	
		// An aggregate query without GROUP BY returns exactly one row, so this null return is only
		// a fallback.
		return null;
	}
}
