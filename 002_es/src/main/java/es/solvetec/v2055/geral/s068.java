/*
 * Links a fixed set of verba numbers to the CONSELHEIRO public-person type for every entity
 * licensed for SRH 5.00. processar pairs each entity code with each number. For each pair it
 * checks that a matching SRH_VERBA row exists, then checks that no CONSELHEIRO link to that row is
 * stored, and only then inserts one. All three statements find the verba with the same
 * number-and-entity filter. Any SQLException ends the run as a RuntimeException.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s068 extends AtualizacaoDeBancoBase {

	public s068(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Entity codes come from the inherited query helper, filtered by the system name SRH and
		// the version 5.00.
		List<Integer> codigosEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
		List<Integer> listaDeVerbasParaAtribuirAoConselheiro = getListaDeVerbasParaAtribuirAoConselheiro();

		// With no licensed entities there is nothing to link, so the update returns without
		// touching the database.
		if (codigosEntidades.size() == 0) {
			return;
		}

		for (Integer codigoEntidade : codigosEntidades) {
			for (Integer codigoVerba : listaDeVerbasParaAtribuirAoConselheiro) {
				// The existence check runs first because the other two statements read IDVERBA
				// through a subquery that finds no row when the number is absent for that entity.
				// The second check skips pairs that are already linked, so running the update
				// again adds nothing for them.
				if (isVerbaExiste(codigoEntidade, codigoVerba) && !isCodigoJaVinculado(codigoEntidade, codigoVerba)) {
					insertTpPessoaPublicaEspecificaVerba(codigoEntidade, codigoVerba);
				}
			}
		}
	}

	/**
	 * Counts SRH_VERBA rows with the given number and entity and answers true when there is at
	 * least one; if the query returns no row, the count stays 0 and the answer is false.
	 */
	private boolean isVerbaExiste(final Integer codigoEntidade, final Integer codigoVerba) {
		Integer quantidade = 0;
		final StringBuilder sql = new StringBuilder();
		sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + codigoVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);
		try (PreparedStatement stmt = conexao.prepareStatement(sql.toString()); ResultSet rs = stmt.executeQuery();) {
			if (rs.next()) {
				quantidade = rs.getInt("QTDE");
			}
		} catch (final SQLException e) {
			throw new RuntimeException(e);
		}

		return quantidade > 0;
	}

	/**
	 * Counts CONSELHEIRO rows in SRH_TPPESSOAPUBLICAESPVERBA whose IDVERBA is the one found for
	 * the number and entity. The scalar subquery must match a single SRH_VERBA row, or the
	 * database rejects the statement.
	 */
	private boolean isCodigoJaVinculado(final Integer codigoEntidade, Integer codigoVerba) {
		Integer quantidade = 0;
		final StringBuilder sql = new StringBuilder();
		sql.append(" SELECT  ");
		sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
		sql.append(" FROM  ");
		sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
		sql.append(" WHERE   ");
		sql.append("     TPPESSOAPUBLICAESP = 'CONSELHEIRO'   ");
		sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + codigoVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + ")");
		try (PreparedStatement stmt = conexao.prepareStatement(sql.toString()); ResultSet rs = stmt.executeQuery();) {
			if (rs.next()) {
				quantidade = rs.getInt("QTDE");
			}
		} catch (final SQLException e) {
			throw new RuntimeException(e);
		}

		return quantidade > 0;

	}

	/**
	 * Inserts one CONSELHEIRO link. The id comes from sequence SEQ_SRH_TPPPESPVERBA and IDVERBA
	 * from the same number-and-entity subquery. The creating and updating operator and date both
	 * take the values passed to the constructor.
	 */
	private void insertTpPessoaPublicaEspecificaVerba(final Integer codigoEntidade, Integer codigoVerba) {
		final StringBuilder sql = new StringBuilder();
		sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
		sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
		sql.append("   'CONSELHEIRO',       ");
		sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + codigoVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + "), ");
		sql.append(idOperador + ",");
		// dataAtualizacao is spliced in without quotes, so it must already be text the database
		// accepts as a timestamp expression.
		sql.append(dataAtualizacao + ",");
		sql.append(idOperador + ",");
		sql.append(dataAtualizacao);
		sql.append(" ) ");
		executor.executa(sql);
	}

	/**
	 * Builds a new list on each call holding the verba numbers to link, in the order the inner
	 * loop visits them.
	 */
	private List<Integer> getListaDeVerbasParaAtribuirAoConselheiro() {
		List<Integer> list = new ArrayList<>();
		list.add(21032);
		list.add(31001);
		list.add(41001);
		list.add(41009);
		list.add(41010);
		list.add(41012);
		list.add(41013);
		list.add(41014);
		list.add(41015);
		list.add(41016);
		list.add(41017);
		list.add(41018);
		list.add(41019);
		list.add(41020);
		list.add(42001);
		list.add(42002);
		list.add(42003);
		list.add(42004);
		list.add(42005);
		list.add(42007);
		list.add(42008);
		list.add(43001);
		list.add(43002);
		list.add(43003);
		list.add(43004);
		list.add(43005);
		list.add(44001);
		list.add(44002);
		list.add(44003);
		list.add(44004);
		list.add(44005);
		list.add(44006);
		list.add(44007);
		list.add(45001);
		list.add(51001);
		list.add(51010);
		list.add(51030);
		list.add(51032);
		list.add(51051);
		list.add(51080);
		list.add(51101);
		list.add(51130);
		list.add(51151);
		list.add(51180);
		list.add(52001);
		list.add(52002);
		list.add(52003);
		list.add(54001);
		list.add(54002);
		list.add(54003);
		list.add(54004);
		list.add(54005);
		list.add(54006);
		list.add(54007);
		list.add(55001);
		list.add(53004);
		list.add(53005);
		list.add(53001);
		list.add(53002);
		list.add(53003);
		list.add(53004);
		list.add(53005);
		list.add(81001);
		list.add(81009);
		list.add(81010);
		list.add(81012);
		list.add(81013);
		list.add(81014);
		list.add(81015);
		list.add(81016);
		list.add(81017);
		list.add(81018);
		list.add(82001);
		list.add(82002);
		list.add(82003);
		list.add(82004);
		list.add(82005);
		list.add(82007);
		list.add(82008);
		list.add(83001);
		list.add(83002);
		list.add(83003);
		list.add(83004);
		list.add(83005);
		list.add(84001);
		list.add(84002);
		list.add(84003);
		list.add(84004);
		list.add(84005);
		list.add(84006);
		list.add(84007);
		list.add(85001);
		return list;
	}
}
