/*
 * Backfills CODPESSOAFISICA and CODENTIDADE on scheduling rows of RH_AGENDAMENTOPERICIAMEDICA from
 * the linked SRH_PESSOAPUBLICA record. obterAgendamentos reads all id and code triples with one
 * join into AgendamentoPericiaMedica holders. processar then sends one UPDATE per holder, keyed by
 * IDAGENDAMENTOPERICIAMEDICA. The columns it writes are the ones added by s005 and s007.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s009 extends AtualizacaoDeBancoBase {

	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Every row is loaded before any update runs, so the read cursor is already closed when
		// the UPDATEs execute. Any read failure aborts the step before anything is written.
		List<AgendamentoPericiaMedica> agendamentos = obterAgendamentos();

		for (AgendamentoPericiaMedica agendamento : agendamentos) {

			StringBuilder sql = new StringBuilder();

			sql.append("UPDATE RH_AGENDAMENTOPERICIAMEDICA ");
			// Values are appended as bare numbers. getInt has already turned SQL NULL into 0, so a
			// missing person or entity code is written as 0, not NULL.
			sql.append("SET CODPESSOAFISICA = ").append(agendamento.getCodPessoaFisica());
			sql.append(", CODENTIDADE = ").append(agendamento.getCodEntidade());
			sql.append(" WHERE IDAGENDAMENTOPERICIAMEDICA = ").append(agendamento.getIdAgendamentoPericiaMedica());

			executor.executa(sql.toString());
		}
	}

	private List<AgendamentoPericiaMedica> obterAgendamentos() {

		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT ");
		sql.append(" \tAG.IDAGENDAMENTOPERICIAMEDICA, ");
		sql.append(" \tPP.CODPESSOAFISICA, ");
		sql.append(" \tPP.CODENTIDADE ");
		sql.append(" FROM RH_AGENDAMENTOPERICIAMEDICA AG ");
		// The inner join skips schedulings whose IDPESSOAPUBLICA is null or has no match, and
		// those rows get no UPDATE.
		sql.append(" INNER JOIN SRH_PESSOAPUBLICA PP ON PP.IDPESSOAPUBLICA = AG.IDPESSOAPUBLICA ");

		List<AgendamentoPericiaMedica> agendamentos = new ArrayList<>();

		try (
			PreparedStatement ps = conexao.prepareStatement(sql.toString());
			ResultSet rs = ps.executeQuery();
		) {
			while (rs.next()) {
				agendamentos.add(new AgendamentoPericiaMedica(
					rs.getInt("IDAGENDAMENTOPERICIAMEDICA"),
					rs.getInt("CODPESSOAFISICA"),
					rs.getInt("CODENTIDADE")
				));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

		return agendamentos;
	}

	/**
	 * Carries one joined row from obterAgendamentos to the UPDATE loop in processar.
	 */
	class AgendamentoPericiaMedica {

		private Integer idAgendamentoPericiaMedica;

		private Integer codPessoaFisica;

		private Integer codEntidade;

		AgendamentoPericiaMedica(Integer idAgendamentoPericiaMedica, Integer codPessoaFisica, Integer codEntidade) {
			this.idAgendamentoPericiaMedica = idAgendamentoPericiaMedica;
			this.codPessoaFisica = codPessoaFisica;
			this.codEntidade = codEntidade;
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

		public Integer getCodEntidade() {
			return codEntidade;
		}

		public void setCodEntidade(Integer codEntidade) {
			this.codEntidade = codEntidade;
		}
	}
}
