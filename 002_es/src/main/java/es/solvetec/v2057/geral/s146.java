/*
 * Links verbas to agrupadores in SRH_AGRUPADORVERBA for each entity licensed for SRH at "5.00". A
 * fixed list pairs four verba numbers with one agrupador number each. For every entity, both
 * numbers are resolved to row IDs. A link is inserted only when both IDs exist and that pair is
 * not already linked. A missing verba or agrupador is skipped without error, so a rerun adds only
 * absent links.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s146 extends AtualizacaoDeBancoBase {

	public s146(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		final List<Verba> verbas = instanciarVerbasComAgrupadores();

		for (final Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {

			for (final Verba verba : verbas) {

				// Null when the entity lacks this verba number, which skips all its agrupadores.
				final Integer idVerba = getIdVerba(codigoEntidade, verba.getNrVerba());

				if (idVerba != null) {

					for (final Agrupador agrupador : verba.getAgrupadores()) {

						final Integer idAgrupador = getIdAgrupador(codigoEntidade, agrupador.getNrAgrupador());

						// Because of the short-circuit, the existence query runs only after the
						// agrupador has been found.
						if (idAgrupador != null && !isAgrupadorVerbaExiste(idAgrupador, idVerba)) {
							insertAgrupadorVerBa(idAgrupador, idVerba);
						}

					}

				}

			}

		}

	}

	/**
	 * Builds the query by concatenation and returns null when no row matches; with several matches
	 * the loop keeps the last IDAGRUPADOR read. Any exception is replaced by a RuntimeException
	 * with a fixed message.
	 */
	private Integer getIdAgrupador(final Integer codigoEntidade, final Integer nrAgrupador) {
		final StringBuilder sql = new StringBuilder();
		sql.append(" SELECT ").append("   AGRUPADOR.IDAGRUPADOR IDAGRUPADOR ").append(" FROM  ").append("   SRH_AGRUPADOR AGRUPADOR ").append(" WHERE ").append("     AGRUPADOR.CODENTIDADE = " + codigoEntidade).append(" AND AGRUPADOR.NRAGRUPADOR = " + nrAgrupador);

		Integer idAgrupador = null;

		try (PreparedStatement ps = conexao.prepareStatement(sql.toString()); ResultSet resultSet = ps.executeQuery()) {

			while (resultSet.next()) {

				idAgrupador = resultSet.getInt("IDAGRUPADOR");

			}

		} catch (final Exception ex) {

			throw new RuntimeException("Erro ao tentar listar agrupadores");
		}

		return idAgrupador;
	}

	/**
	 * getNrVerba's Integer is unboxed into nrVerba at the call; the first row's IDVERBA is
	 * returned, and null is returned when there is no row.
	 */
	private Integer getIdVerba(final Integer codigoEntidade, final int nrVerba) {

		final StringBuilder sql = new StringBuilder();
		sql.append(" SELECT VERBA.IDVERBA IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);

		try (PreparedStatement ps = conexao.prepareStatement(sql.toString()); ResultSet rs = ps.executeQuery()) {

			if (rs.next()) {
				return rs.getInt("IDVERBA");
			}

		} catch (final Exception ex) {

			throw new RuntimeException("Erro ao tentar buscar verba");

		}

		return null;

	}

	/**
	 * Each link gets a fresh ID from SEQ_SRH_AGRUPADORVERBA and records idOperador and
	 * dataAtualizacao as both creator and updater.
	 */
	private void insertAgrupadorVerBa(final Integer idAgrupador, final Integer idVerba) {

		final StringBuilder sql = new StringBuilder();

		sql.append("INSERT INTO SRH_AGRUPADORVERBA (IDAGRUPADORVERBA, IDAGRUPADOR, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)  ");
		sql.append("VALUES ( ");
		sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADORVERBA") + ", ");
		sql.append(idAgrupador + ", ");
		sql.append(idVerba + ", ");
		sql.append(idOperador + ",");
		sql.append(dataAtualizacao + ",");
		sql.append(idOperador + ",");
		sql.append(dataAtualizacao + ")");

		executor.executa(sql);

	}

	/**
	 * Each verba gets exactly one agrupador; 21044 and 21045 both map to agrupador 208.
	 */
	private List<Verba> instanciarVerbasComAgrupadores() {

		final List<Verba> verbas = new ArrayList<>();
		Verba v = null;

		v = new Verba(21044);
		v.addAgrupador(208);
		verbas.add(v);

		v = new Verba(21045);
		v.addAgrupador(208);
		verbas.add(v);

		v = new Verba(21016);
		v.addAgrupador(214);
		verbas.add(v);

		v = new Verba(21002);
		v.addAgrupador(215);
		verbas.add(v);

		return verbas;

	}

	/**
	 * True when at least one SRH_AGRUPADORVERBA row already pairs this verba with this agrupador.
	 */
	private boolean isAgrupadorVerbaExiste(final Integer idAgrupador, final Integer idVerba) {

		Integer qtde = Integer.valueOf(0);

		final StringBuilder sb = new StringBuilder();
		sb.append(" SELECT COUNT(A.IDVERBA) AS QTDE FROM SRH_AGRUPADORVERBA A WHERE A.IDVERBA = " + idVerba + " AND A.IDAGRUPADOR = " + idAgrupador);

		try (PreparedStatement ps = conexao.prepareStatement(sb.toString()); ResultSet rs = ps.executeQuery()) {

			if (rs.next()) {
				qtde = Integer.valueOf(rs.getInt("QTDE"));
			}

		} catch (SQLException ex) {
			throw new RuntimeException(ex);
		}

		return qtde > 0;
	}

	/**
	 * The agrupador list is created on the first addAgrupador, so getAgrupadores returns null
	 * until then; every Verba from instanciarVerbasComAgrupadores has one entry, so processar
	 * never iterates a null list.
	 */
	class Verba {

		private Integer nrVerba;
		private List<Agrupador> agrupadores;

		Verba(final Integer nrVerba) {
			this.nrVerba = nrVerba;
		}

		public void addAgrupador(final Integer nrAgrupador) {

			if (this.agrupadores == null) {
				this.agrupadores = new ArrayList<>();
			}

			this.agrupadores.add(new Agrupador(nrAgrupador));

		}

		public List<Agrupador> getAgrupadores() {
			return agrupadores;
		}

		public Integer getNrVerba() {
			return nrVerba;
		}

	}

	/**
	 * Holds only the business number of an agrupador; processar resolves it to IDAGRUPADOR
	 * separately for each entity.
	 */
	class Agrupador {

		private Integer nrAgrupador;

		public Agrupador(final Integer nrAgrupador) {
			this.nrAgrupador = nrAgrupador;
		}

		public Integer getNrAgrupador() {
			return nrAgrupador;
		}

	}
}
