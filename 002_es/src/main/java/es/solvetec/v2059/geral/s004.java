/*
 * Moves payments from one set of STM_PARCELA rows to another. processar() first collects every
 * (parcel, company) pair that matches a fixed filter. For each pair it looks up a replacement
 * parcel for that company and, when one is found, rewrites STM_PAGAMENTO.IDPARCELA from the old id
 * to the replacement. Both queries run on the shared conexao, and any failure is turned into a
 * RuntimeException.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The whole candidate list is read before any UPDATE runs, so the updates cannot change
		// which rows this query returns; an empty list means no UPDATE is issued.
		List<ParcelasParaCancelar> listaParaCancelar = buscarParcelasParaCancelar();
		for (ParcelasParaCancelar parcelasParaCancelar : listaParaCancelar) {
			cancelarParcela(parcelasParaCancelar.idParcela, parcelasParaCancelar.idEmpresa);
		}
	}

	private void cancelarParcela(Integer idParcela, Integer idEmpresa) {
		// The replacement lookup uses only idEmpresa, so two candidate parcels of the same company
		// are both moved to the same replacement id.
		Integer idParcelaCorreta = buscarIdParcelaCorreta(idEmpresa);
		if (idParcelaCorreta != null) {
			StringBuilder comandoSql = new StringBuilder();
			// For example, idParcelaCorreta 50 and idParcela 10 build " UPDATE STM_PAGAMENTO SET
			// IDPARCELA = 50 WHERE IDPARCELA = 10;".
			comandoSql.append(" UPDATE STM_PAGAMENTO SET IDPARCELA = "+ idParcelaCorreta + " WHERE IDPARCELA = "+ idParcela+";");
			executor.executa(comandoSql);
		}
	}
	
	
	/**
	 * Joins each parcel to its entry, tax, tribute, company and company ISS rows, and keeps only
	 * the rows that pass every condition below.
	 */
	private List<ParcelasParaCancelar> buscarParcelasParaCancelar(){
		StringBuilder comandoSql = new StringBuilder();
		
		comandoSql.append(" SELECT parcela.idParcela, lancamento.IDEMPRESA FROM STM_PARCELA parcela ");
        comandoSql.append("    JOIN STM_LANCAMENTO lancamento ON (lancamento.IDLANCAMENTO = parcela.IDLANCAMENTO) ");
		comandoSql.append("    JOIN STM_IMPOSTO imposto ON (imposto.IDIMPOSTO = lancamento.IDIMPOSTO) ");
		comandoSql.append("    JOIN STM_TRIBUTO tributo ON (tributo.IDTRIBUTO = imposto.IDTRIBUTO and tributo.tpTributo = 3) ");
		comandoSql.append("    JOIN STM_EMPRESA empresa ON (empresa.IDEMPRESA = lancamento.IDEMPRESA) ");
		comandoSql.append("    JOIN STM_EMPRESATIPOISS tipoIss ON (tipoIss.IDEMPRESA = empresa.IDEMPRESA) ");
		comandoSql.append(" WHERE parcela.nrMesCompetencia = 12 ");
		comandoSql.append("    AND parcela.stParcela = 3 ");
        comandoSql.append("    AND parcela.tpLancamentoIssqn <> 18 ");
		// If no OPERADOR has this login, the subquery yields null, the equality is never true, and
		// no parcel is returned.
		comandoSql.append("    AND parcela.OPERADORCRIADOR = (SELECT IDOPERADOR FROM OPERADOR WHERE LOGIN = 'nfsmaestro') ");
		comandoSql.append("    AND lancamento.nrExercicio = 2018 ");
		comandoSql.append("    AND lancamento.idLancamentoOriginal is null ");
		comandoSql.append("    AND (empresa.tpOpcaoSimples = 2\tOR empresa.dtEnquadramentoSimples > '31.12.2018') ");
		// Limits the ISS join to each company's ISS row with the highest idEmpresaTipoIss, so a
		// company with several ISS rows is not repeated once per older row.
		comandoSql.append("    AND tipoIss.idEmpresaTipoIss = (SELECT MAX(aux.idEmpresaTipoIss) FROM STM_EMPRESATIPOISS aux WHERE aux.idEmpresa = empresa.idEmpresa) ");
		comandoSql.append("    AND tipoIss.tpIss = 2 ");

		List<ParcelasParaCancelar> parcelas = new ArrayList<>();
		try(PreparedStatement     ps = conexao.prepareStatement(comandoSql.toString())){
			try(ResultSet rs = ps.executeQuery()){
				while(rs.next()) {
					ParcelasParaCancelar parcela = new ParcelasParaCancelar();
					// getInt returns 0 for SQL NULL; JDBC matches column labels without regard to
					// case, so these match the lower-case names in the SELECT.
					parcela.idParcela = rs.getInt("IDPARCELA");
					parcela.idEmpresa = rs.getInt("IDEMPRESA");
					parcelas.add(parcela);
				}
			}
		} catch(Exception error) {
			throw new RuntimeException("Erro ao tentar listar resgistros com erro");
		}
	    return parcelas;
	}

	/**
	 * Returns the IDPARCELA of the first matching row, or null when there is none. With several
	 * matches, the result depends on the row order the database returns, since the query has no
	 * ORDER BY.
	 */
	private Integer buscarIdParcelaCorreta(Integer idEmpresa){

		StringBuilder comandoSql = new StringBuilder();

		comandoSql.append(" SELECT parcela.idParcela, lancamento.IDEMPRESA FROM STM_PARCELA parcela ");
		comandoSql.append("    JOIN STM_LANCAMENTO lancamento ON (lancamento.IDLANCAMENTO = parcela.IDLANCAMENTO) ");
		comandoSql.append("    JOIN STM_IMPOSTO imposto ON (imposto.IDIMPOSTO = lancamento.IDIMPOSTO) ");
		comandoSql.append("    JOIN STM_TRIBUTO tributo ON (tributo.IDTRIBUTO = imposto.IDTRIBUTO and tributo.tpTributo = 3) ");
		comandoSql.append("    JOIN STM_EMPRESA empresa ON (empresa.IDEMPRESA = lancamento.IDEMPRESA) ");
		comandoSql.append("    JOIN STM_EMPRESATIPOISS tipoIss ON (tipoIss.IDEMPRESA = empresa.IDEMPRESA) ");
		comandoSql.append(" WHERE parcela.nrParcela = 12 ");
		// The candidate query requires stParcela = 3 and this one requires stParcela <> 3, so a
		// candidate parcel can never come back as its own replacement.
		comandoSql.append("    AND parcela.stParcela <> 3 ");
		comandoSql.append("    AND parcela.tpLancamentoIssqn <> 18 ");
		comandoSql.append("    AND lancamento.nrExercicio = 2018 ");
		comandoSql.append("    AND lancamento.idLancamentoOriginal is null ");
		// The company id is concatenated into the text; for example, idEmpresa 7 appends a tab
		// followed by "AND empresa.idEmpresa = 7".
		comandoSql.append("\tAND empresa.idEmpresa = " + idEmpresa);
		comandoSql.append("    AND (empresa.tpOpcaoSimples = 2\tOR empresa.dtEnquadramentoSimples > '31.12.2018') ");
		comandoSql.append("\tAND tipoIss.idEmpresaTipoIss = (SELECT MAX(aux.idEmpresaTipoIss) FROM STM_EMPRESATIPOISS aux WHERE aux.idEmpresa = "+idEmpresa+")");
		comandoSql.append("    AND tipoIss.tpIss = 2 ");

		try(PreparedStatement     ps = conexao.prepareStatement(comandoSql.toString())){
			try(ResultSet rs = ps.executeQuery()){
				if(rs.next()) {
					return rs.getInt("IDPARCELA");
				}
			}
		} catch(Exception error) {
			throw new RuntimeException("Erro ao tentar listar resgistros com erro");
		}
		// Reached when no row matches; cancelarParcela then skips the UPDATE for that parcel.
		return null;
	}

	/**
	 * Holds one candidate row; the outer class reads these private fields directly, which Java
	 * allows within the same top-level class.
	 */
	private class ParcelasParaCancelar {
		private Integer idParcela;
		private Integer idEmpresa;
	}
}
