/*
 * Copies each appointment's CODPESSOAFISICA into the CODPESSOA column of the same
 * RH_AGENDAMENTOPERICIAMEDICA row. obterAgendamentos first reads every row's id and person code
 * into a list of AgendamentoPericiaMedica holders, closing its statement and result set, and
 * processar then issues one UPDATE per holder through the executor. Because all rows are read
 * before any write, no cursor is open while the updates run.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s007 extends AtualizacaoDeBancoBase {

	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		List<AgendamentoPericiaMedica> agendamentos = obterAgendamentos();
		
		// An empty table gives an empty list, and no UPDATE is run.
		for (AgendamentoPericiaMedica agendamento : agendamentos) {
			
			StringBuilder sql = new StringBuilder();
			
			sql.append("UPDATE RH_AGENDAMENTOPERICIAMEDICA ");
			// Example: a holder with id 7 and person code 42 yields UPDATE
			// RH_AGENDAMENTOPERICIAMEDICA SET CODPESSOA = 42 WHERE IDAGENDAMENTOPERICIAMEDICA = 7.
			sql.append(" SET CODPESSOA = ").append(agendamento.getCodPessoaFisica());
			sql.append(" WHERE IDAGENDAMENTOPERICIAMEDICA = ").append(agendamento.getIdAgendamentoPericiaMedica());
			
			this.executor.executa(sql.toString());
		}
	}
	
	private List<AgendamentoPericiaMedica> obterAgendamentos() {
		
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT ");
		sql.append(" 	AG.IDAGENDAMENTOPERICIAMEDICA, ");
		sql.append(" 	AG.CODPESSOAFISICA ");
		sql.append(" FROM RH_AGENDAMENTOPERICIAMEDICA AG ");
		
		List<AgendamentoPericiaMedica> agendamentos = new ArrayList<>();
		
		try (PreparedStatement ps = this.conexao.prepareStatement(sql.toString());) {
			try (ResultSet rs = ps.executeQuery();) {
				
				while (rs.next()) {
					// getInt returns 0 for an SQL NULL, so a row with no CODPESSOAFISICA gets
					// CODPESSOA = 0 in processar.
					agendamentos.add(new AgendamentoPericiaMedica(
							rs.getInt("IDAGENDAMENTOPERICIAMEDICA"),
							rs.getInt("CODPESSOAFISICA")));
				}
				
			}
		} catch (Exception e) {
			// A read failure is wrapped unchecked, so processar ends before issuing any UPDATE.
			throw new RuntimeException(e);
		}
		
		return agendamentos;
	}
	
	/**
	 * Mutable pair of appointment id and person code, carried from obterAgendamentos to processar.
	 */
	class AgendamentoPericiaMedica {
		private Integer idAgendamentoPericiaMedica;
		private Integer codPessoaFisica;
		
		AgendamentoPericiaMedica(Integer idAgendamentoPericiaMedica, Integer codPessoaFisica) {
			this.idAgendamentoPericiaMedica = idAgendamentoPericiaMedica;
			this.codPessoaFisica = codPessoaFisica;
		}

		public Integer getIdAgendamentoPericiaMedica() {
			return idAgendamentoPericiaMedica;
		}

		public void setIdAgendamentoPericiaMedica(Integer idAgendamentoPericiaMedica) {
			this.idAgendamentoPericiaMedica = idAgendamentoPericiaMedica;
		}

		public Integer getCodPessoaFisica() {
			return codPessoaFisica;
		}

		public void setCodPessoaFisica(Integer codPessoaFisica) {
			this.codPessoaFisica = codPessoaFisica;
		}
		
	}
}
