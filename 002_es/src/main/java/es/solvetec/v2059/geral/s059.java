/*
 * Cancels a set of STM_PARCELA rows, but only when consultaUtil.isEntidade confirms the entity
 * IBIPORA. Any other entity returns without touching data. obterIdsParcelas collects the parcel
 * ids tied to one fixed parcelamento form and one fixed lancamento. For each of them, processar
 * writes an STM_CANCELAMENTO row described as 'Parcela duplicada' and then sets STPARCELA to 3.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class s059 extends AtualizacaoDeBancoBase {

	private static final int IBIPORA = 332;


	public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {


		if (!consultaUtil.isEntidade(IBIPORA)) {
			return;
		}

		// A Set is returned, so a parcel reached through three vencimento rows yields three result
		// rows but one id, and is cancelled once.
		Collection<Integer> idsParcelas = obterIdsParcelas();

		for (Integer idParcela : idsParcelas) {
			// For each parcel the cancellation row is written before the status update.
			inserirCancelamento(idParcela);
			alterarSituacao(idParcela);
		}

	}//FIM MÉTODO;

	private void alterarSituacao(Integer idParcela) {

		executor.executa(" UPDATE STM_PARCELA SET STPARCELA = 3 WHERE IDPARCELA =   " + idParcela);

	}

	/**
	 * Builds an insert that takes its id from SEQ_WEBCANCEL.nextval inside the statement, with
	 * TPCANCELAMENTO 4 and the number 36540 in the canceller, creator and updater columns.
	 */
	private void inserirCancelamento(Integer idParcela) {
		StringBuilder sql = new StringBuilder();

		sql.append(" INSERT INTO STM_CANCELAMENTO  ");
		sql.append(" ( ");
		sql.append(" \t IDCANCELAMENTO, ");
		sql.append(" \t IDPARCELA, ");
		sql.append(" \t DTCANCELAMENTO, ");
		sql.append(" \t DSCANCELAMENTO, ");
		sql.append(" \t TPCANCELAMENTO, ");
		sql.append(" \t IDOPERADORCANCELAMENTO, ");
		sql.append(" \t OPERADORCRIADOR, ");
		sql.append(" \t DATACRIACAO, ");
		sql.append(" \t OPERADORATUALIZADOR, ");
		sql.append(" \t DATAATUALIZACAO ");
		sql.append(" ) ");
		sql.append(" VALUES ");
		sql.append("( ");
		sql.append("SEQ_WEBCANCEL.nextval, ");
		sql.append(idParcela +", ");
		// dataAtualizacao goes in unquoted for all three date columns, so it must already be valid
		// SQL.
		sql.append(dataAtualizacao + ", ");
		sql.append("'Parcela duplicada',");
		sql.append("4,");
		sql.append("36540,");
		sql.append("36540,");
		sql.append(dataAtualizacao + ", ");
		sql.append("36540,");
		sql.append(dataAtualizacao);
		sql.append(");");

		executor.executa(sql);

	}

	/**
	 * The inner joins keep only parcels that have at least one vencimento linked to an existing
	 * guia, with both lancamentos present; any failure is rethrown as RuntimeException.
	 */
	public Collection<Integer> obterIdsParcelas() {

		Set<Integer> idsParcelas = new HashSet<>();
		StringBuilder sql = new StringBuilder();

		sql.append(" SELECT parcela.IDPARCELA FROM STM_FORMAPARCELAMENTO forma   ");
		sql.append(" JOIN STM_PARCELA parcela  ");
		sql.append(" ON parcela.IDFORMAPARCELAMENTO = forma.IDFORMAPARCELAMENTO  ");
		sql.append(" JOIN STM_LANCAMENTO lancamento  ");
		sql.append(" ON lancamento.IDLANCAMENTO = forma.IDLANCAMENTO  ");
		sql.append(" JOIN STM_LANCAMENTO lancamentoParcela  ");
		sql.append(" ON lancamentoParcela.IDLANCAMENTO = parcela.IDLANCAMENTO  ");
		sql.append(" JOIN STM_PARCELAVENCIMENTO vencimento  ");
		sql.append(" ON vencimento.IDPARCELA = parcela.IDPARCELA  ");
		sql.append(" JOIN STM_GUIA guia  ");
		sql.append(" ON guia.IDGUIA = vencimento.IDGUIA  ");
		// The filter is fixed to one form id and one lancamento id, so changing which parcels are
		// cancelled means editing these two numbers.
		sql.append(" WHERE forma.IDFORMAPARCELAMENTO =   3047681");
		sql.append(" AND lancamentoParcela.IDLANCAMENTO =   1427433");

		try (PreparedStatement preparedStatement = conexao.prepareStatement(sql.toString());
			 ResultSet resultSet = preparedStatement.executeQuery()) {
			while (resultSet.next()) {

				idsParcelas.add(resultSet.getInt("IDPARCELA"));

			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

		return idsParcelas;
	}


}// FIM CLASSE
