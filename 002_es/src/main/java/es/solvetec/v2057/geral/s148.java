/*
 * Removes two fixed verba-to-agrupador links from SRH_AGRUPADORVERBA in every entity licensed for
 * "SRH" at "5.00": verba 21016 from agrupador 215 and verba 21002 from agrupador 214. processar
 * builds these pairs as Verba objects holding Agrupador numbers, resolves each number to its id
 * within the entity and deletes only when both ids are found. A missing verba or agrupador is
 * skipped, so entities lacking either stay untouched.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Criando uma lista de verbas na qual iremos remover o relacionamento dela com seus agrupadores.
 * 
 */
public class s148 extends AtualizacaoDeBancoBase {

	public s148(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		List<Verba> verbas = instanciarVerbasComAgrupadores();
		for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
			for (Verba verba : verbas) {
				Integer idVerba = getIdVerba(codigoEntidade, verba.getNrVerba());
				// Null means there is no SRH_VERBA row for this number in the entity, and then its
				// agrupadores are not looked up.
				if (idVerba != null) {
					for (Agrupador agrupador : verba.getAgrupadores()) {
						Integer idAgrupador = getIdAgrupador(codigoEntidade, agrupador.getNrAgrupador());
						if (idAgrupador != null) {
							deletarRelacionamentoAgrupadorVerba(idAgrupador, idVerba);
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the id from the last row read, or null when no row matches; any failure is rethrown
	 * with a fixed message and without the original cause.
	 */
	private Integer getIdAgrupador(Integer codigoEntidade, Integer nrAgrupador) {
		Integer idAgrupador = null;
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT ");
		sql.append("   AGRUPADOR.IDAGRUPADOR IDAGRUPADOR ");
		sql.append(" FROM  ");
		sql.append("   SRH_AGRUPADOR AGRUPADOR ");
		sql.append(" WHERE ");
		sql.append("     AGRUPADOR.CODENTIDADE = " + codigoEntidade);
		sql.append(" AND AGRUPADOR.NRAGRUPADOR = " + nrAgrupador);
		try (PreparedStatement statement = conexao.prepareStatement(sql.toString()); ResultSet set = statement.executeQuery()) {
			while (set.next()) {
				idAgrupador = set.getInt("IDAGRUPADOR");
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao tentar listar agrupadores");
		}
		return idAgrupador;
	}

	/**
	 * Unlike getIdAgrupador, this reads only the first matching row and returns null when there is
	 * none.
	 */
	private Integer getIdVerba(Integer codigoEntidade, int nrVerba) {
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT VERBA.IDVERBA IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);
		try (PreparedStatement statement = conexao.prepareStatement(sql.toString()); ResultSet set = statement.executeQuery()) {
			if (set.next()) {
				return set.getInt("IDVERBA");
			}
		} catch (Exception e) {
			throw new RuntimeException("Erro ao tentar buscar verba");
		}
		return null;
	}

	/**
	 * Each Verba needs at least one addAgrupador call, since its list stays null otherwise and
	 * processar iterates it directly.
	 */
	private List<Verba> instanciarVerbasComAgrupadores() {
		List<Verba> verbas = new ArrayList<>();
		Verba verba = new Verba(21016);
		verba.addAgrupador(215);
		verbas.add(verba);
		verba = new Verba(21002);
		verba.addAgrupador(214);
		verbas.add(verba);
		return verbas;
	}

	/**
	 * Deletes every SRH_AGRUPADORVERBA row that pairs these two ids.
	 */
	private void deletarRelacionamentoAgrupadorVerba(Integer idAgrupador, Integer idVerba) {
		executor.executa("DELETE FROM SRH_AGRUPADORVERBA WHERE IDAGRUPADOR = " + idAgrupador + " AND IDVERBA = " + idVerba);
	}

	/**
	 * Pairs a verba number with the agrupador numbers to unlink from it; the list is created on
	 * the first addAgrupador.
	 */
	class Verba {

		private Integer nrVerba;
		private List<Agrupador> agrupadores;

		Verba(Integer nrVerba) {
			this.nrVerba = nrVerba;
		}

		public void addAgrupador(Integer nrAgrupador) {
			if (agrupadores == null) {
				agrupadores = new ArrayList<>();
			}
			agrupadores.add(new Agrupador(nrAgrupador));
		}

		public List<Agrupador> getAgrupadores() {
			return this.agrupadores;
		}

		public Integer getNrVerba() {
			return nrVerba;
		}
	}

	/**
	 * Holds one agrupador number, which processar resolves to an id separately for each entity.
	 */
	class Agrupador {
		private Integer nrAgrupador;

		public Agrupador(Integer nrAgrupador) {
			this.nrAgrupador = nrAgrupador;
		}

		public Integer getNrAgrupador() {
			return nrAgrupador;
		}
	}
}
