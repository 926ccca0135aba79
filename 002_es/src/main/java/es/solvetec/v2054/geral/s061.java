/*
 * Fills WEB_TAREFA.CODENTIDADE for tasks that still have none, in three passes that processar runs
 * in a fixed order. Every UPDATE carries CODENTIDADE IS NULL, so an earlier pass wins and later
 * passes only touch what is left. The first pass handles module-2 tasks, the second handles tasks
 * whose creating operator has a role in the task's module, and the third handles every remaining
 * task.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s061 extends AtualizacaoDeBancoBase {

	public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Runs first, so module-2 tasks take the entity chosen here even when their creator also
		// holds a role elsewhere.
		atualizarTarefasDoSTM();
		atualizarTarefasOperadorComPapel();
		atualizarTarefasRestantesSemPapelOperador();
	}

	/**
	 * Fallback pass: picks the entity with the most operator-role assignments, counting only roles
	 * tied to a module, and writes it into every task still empty.
	 */
	private void atualizarTarefasRestantesSemPapelOperador() {
		final StringBuilder hql = new StringBuilder();

		hql.append(" SELECT po.CODENTIDADE,  ");
		hql.append(" \t\tCOUNT(*) AS contador ");
		hql.append(" FROM WSE_PAPELOPERADOR po ");
		hql.append(" \tJOIN WSE_PAPEL p  ");
		hql.append(" \t\tON p.IDPAPEL=po.IDPAPEL ");
		hql.append(" \tJOIN WSE_MODULO m ");
		hql.append(" \t\tON m.IDMODULO=p.IDMODULO ");
		hql.append(" GROUP BY po.CODENTIDADE");
		// Only the first row is used, so with equal counts the database decides which entity comes
		// first. If no rows come back, the loop never runs and no task changes.
		hql.append(" ORDER BY contador DESC ");

		try (PreparedStatement ps = this.conexao.prepareStatement(hql.toString()); final ResultSet rs = ps.executeQuery()) {
			while (rs.next()) {
				final Integer codigoEntidade = rs.getInt("CODENTIDADE");

				final StringBuilder sb = new StringBuilder();
				sb.append(" UPDATE WEB_TAREFA ");
				sb.append(" \tSET CODENTIDADE = " + codigoEntidade);
				sb.append(" WHERE 1=1 ");
				sb.append(" \tAND CODENTIDADE IS NULL ");

				executor.executa(sb);

				break;
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	private void atualizarTarefasOperadorComPapel() {
		final List<TarefaEntidade> tarefasEntidades = buscarTarefasEntidades();

		// Pairs come in no set order; a task appears once per entity in which its creator holds a
		// role for that module, and the first UPDATE executed wins through the IS NULL guard.
		for (TarefaEntidade tarefaEntidade : tarefasEntidades) {
			final StringBuilder sb = new StringBuilder();
			sb.append(" UPDATE WEB_TAREFA ");
			sb.append(" \tSET CODENTIDADE = " + tarefaEntidade.getCodigoEntidade());
			sb.append(" WHERE 1=1 ");
			sb.append(" \tAND IDTAREFA = " + tarefaEntidade.getIdTarefa());
			sb.append(" \tAND CODENTIDADE IS NULL ");

			executor.executa(sb);
		}
	}

	/**
	 * Takes only the first entity by TIPOENTIDADE; if its code is 1 nothing is written, otherwise
	 * every empty task with TPMODULOWEB = 2 gets that code. An empty ENTIDADE table changes
	 * nothing.
	 */
	private void atualizarTarefasDoSTM() {
		final StringBuilder hql = new StringBuilder();

		hql.append(" SELECT CODENTIDADE  ");
		hql.append(" FROM ENTIDADE ");
		hql.append(" ORDER BY TIPOENTIDADE ");

		try (PreparedStatement ps = this.conexao.prepareStatement(hql.toString()); final ResultSet rs = ps.executeQuery()) {
			while (rs.next()) {
				final Integer codigoEntidade = rs.getInt("CODENTIDADE");
				if (codigoEntidade != 1) {
					final StringBuilder sb = new StringBuilder();
					sb.append(" UPDATE WEB_TAREFA ");
					sb.append(" \tSET CODENTIDADE = " + codigoEntidade);
					sb.append(" WHERE 1=1 ");
					sb.append(" \tAND TPMODULOWEB = 2 ");
					sb.append(" \tAND CODENTIDADE IS NULL ");

					executor.executa(sb);
				}

				break;
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	private List<TarefaEntidade> buscarTarefasEntidades() {
		final List<TarefaEntidade> tarefas = new ArrayList<>();
		final StringBuilder hql = new StringBuilder();

		hql.append(" SELECT tarefa.IDTAREFA, ");
		hql.append(" \t \tpapel_operador.CODENTIDADE  ");
		hql.append(" FROM   WEB_TAREFA tarefa  ");
		hql.append("        JOIN WSE_MODULO modulo  ");
		hql.append("          ON modulo.IDMODULO = tarefa.TPMODULOWEB  ");
		hql.append("        JOIN OPERADOR operador  ");
		hql.append("          ON tarefa.OPERADORCRIADOR = OPERADOR.IDOPERADOR  ");
		hql.append("        JOIN WSE_PAPELOPERADOR papel_operador  ");
		hql.append("          ON papel_operador.IDOPERADOR = OPERADOR.IDOPERADOR  ");
		hql.append("        JOIN WSE_PAPEL papel  ");
		hql.append("          ON ( papel.IDPAPEL = papel_operador.IDPAPEL  ");
		// The role must belong to the task's module, matched through TPMODULOWEB = IDMODULO; roles
		// the creator holds in other modules are ignored.
		hql.append("               AND papel.IDMODULO = modulo.IDMODULO )  ");

		try (PreparedStatement ps = this.conexao.prepareStatement(hql.toString()); final ResultSet rs = ps.executeQuery()) {
			while (rs.next()) {
				final TarefaEntidade tarefa = new TarefaEntidade();
				tarefa.setCodigoEntidade(rs.getInt("CODENTIDADE"));
				tarefa.setIdTarefa(rs.getInt("IDTAREFA"));
				tarefas.add(tarefa);
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}

		return tarefas;
	}

	/**
	 * Plain holder for one task id and the candidate entity code read by buscarTarefasEntidades.
	 */
	private class TarefaEntidade {
		private Integer idTarefa;

		private Integer codigoEntidade;

		public Integer getIdTarefa() {
			return idTarefa;
		}

		public void setIdTarefa(Integer idTarefa) {
			this.idTarefa = idTarefa;
		}

		public Integer getCodigoEntidade() {
			return codigoEntidade;
		}

		public void setCodigoEntidade(Integer codigoEntidade) {
			this.codigoEntidade = codigoEntidade;
		}
	}
}
