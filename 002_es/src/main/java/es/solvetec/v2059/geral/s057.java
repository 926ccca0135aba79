/*
 * Links a fixed set of eight verba numbers to the public-person type 'CONSELHEIRO' in
 * SRH_TPPESSOAPUBLICAESPVERBA, for each entity that consultaUtil lists as licensed for SRH at
 * "5.00". processar walks every entity and verba pair. It skips pairs where the entity has no
 * SRH_VERBA row with that number and pairs that are already linked, and inserts the rest. All
 * three helpers resolve IDVERBA from NRVERBA and CODENTIDADE in the same way, so a rerun adds no
 * duplicate links.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s057 extends AtualizacaoDeBancoBase {


	public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		List<Integer> listaCodigosDasEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

		List<Integer> listaVerbas = getListaDeVerbasParaAtribuirAoConselheiro();

		// With no licensed entities the loops have nothing to do, so return early.
		if (listaCodigosDasEntidades.size() == 0) {
			return;
		}

		for (Integer entidade : listaCodigosDasEntidades) {
			for (Integer verba : listaVerbas) {

				// Without a matching SRH_VERBA row, the subquery in the insert would give null for
				// IDVERBA, so such pairs are skipped.
				if (!isVerbaExiste(entidade, verba)) {
					continue;
				}

				// Avoids a second link on a rerun, e.g. when entity 10 already has a CONSELHEIRO
				// row for verba 21015.
				if (isCodigoJaVinculado(entidade, verba)) {
					continue;
				}

				insertTpPessoaPublicaEspecificaVerba(entidade, verba);
			}
		}

	}//FIM MÉTODO;

	/**
	 * Counts the SRH_VERBA rows with this number and entity and returns true when there is at
	 * least one; an SQLException becomes a RuntimeException and ends the step.
	 */
	private boolean isVerbaExiste(Integer entidade, Integer verba) {


		Integer qtde = 0;

		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + verba +
				" AND VERBA.CODENTIDADE = " + entidade);

		try (PreparedStatement preparedStatement = conexao.prepareStatement(sql.toString());
			 ResultSet resultSet = preparedStatement.executeQuery()
		) {
			if (resultSet.next()) {
				qtde = resultSet.getInt("QTDE");
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}

		return qtde > 0;
	}

	/**
	 * Counts CONSELHEIRO links for the IDVERBA found by the scalar subquery, which must return at
	 * most one row: two SRH_VERBA rows with the same number and entity would make the query fail.
	 */
	private boolean isCodigoJaVinculado(Integer entidade, Integer verba) {

		Integer qtde = 0;
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT  ");
		sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
		sql.append(" FROM  ");
		sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
		sql.append(" WHERE   ");
		sql.append("     TPPESSOAPUBLICAESP = 'CONSELHEIRO'   ");
		sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + verba +
				" AND VERBA.CODENTIDADE = " + entidade + ")");

		try (PreparedStatement preparedStatement = conexao.prepareStatement(sql.toString());
			 ResultSet resultSet = preparedStatement.executeQuery()
		) {
			if (resultSet.next()) {
				qtde = resultSet.getInt("QTDE");
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}

		return qtde > 0;
	}

	private void insertTpPessoaPublicaEspecificaVerba(Integer entidade, Integer verba) {


		StringBuilder sql = new StringBuilder();
		sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
		// The next id is fetched from SEQ_SRH_TPPPESPVERBA while the SQL is built, so each
		// inserted row gets its own id.
		sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
		sql.append("   'CONSELHEIRO',       ");
		sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + verba +
				" AND VERBA.CODENTIDADE = " + entidade + "), ");
		sql.append(idOperador + ",");
		// dataAtualizacao is appended without quotes, so it must already be an SQL literal or
		// expression that fits the date columns.
		sql.append(dataAtualizacao + ",");
		sql.append(idOperador + ",");
		sql.append(dataAtualizacao);
		sql.append(" ) ");

		executor.executa(sql);

	}

	/**
	 * The eight verba numbers to link, tried in this order for each entity.
	 */
	private List<Integer> getListaDeVerbasParaAtribuirAoConselheiro() {
		List<Integer> listaVerbas = new ArrayList<>();
		listaVerbas.add(21015);
		listaVerbas.add(21019);
		listaVerbas.add(21020);
		listaVerbas.add(21021);

		listaVerbas.add(41022);
		listaVerbas.add(41023);
		listaVerbas.add(41024);
		listaVerbas.add(41025);

		return listaVerbas;
	}


}// FIM CLASSE;
