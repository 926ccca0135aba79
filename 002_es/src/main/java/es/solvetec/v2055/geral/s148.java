/*
 * For each licensed entity, looks up the IDVERBA of verba number 21008 and the ids of that
 * entity's agrupadores numbered 203. It then links the verba to each of those agrupadores in
 * SRH_AGRUPADORVERBA unless the pair is already there. Entities with no such verba are skipped,
 * and entities with no agrupador 203 get no inserts because the inner loop is empty. Inserts take
 * ids from SEQ_SRH_AGRUPADORVERBA and record the constructor's operator and date.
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

public class s148 extends AtualizacaoDeBancoBase {
	public s148(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		List<Integer> codigosEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
		// idVerba is overwritten for every entity before it is read, so the starting 0 is never
		// used.
		Integer idVerba = 0;

		for (Integer codigoEntidade : codigosEntidades) {
			// A new list per entity keeps one entity's agrupadores from leaking into the next.
			List<Integer> agrupadores = new ArrayList<>();

			// The agrupador query runs before the verba lookup, so it also runs for entities that
			// are then skipped.
			agrupadores.addAll(getListIdAgrupador(codigoEntidade));
			// The result is null when the entity has no verba 21008, and that entity is skipped.
			idVerba = getIdVerbaSubsidioConselheiro(codigoEntidade);
			if (idVerba == null) {
				continue;
			}

			for (Integer idAgrupador : agrupadores) {
				// The per-pair check keeps a rerun from inserting the same agrupador and verba
				// twice.
				if (!isAgrupadorVerbaExiste(idAgrupador, idVerba)) {
					insertAgrupadorVerBa(idAgrupador, idVerba);
				}
			}
		}
	}

	/**
	 * Returns the IDVERBA from the first row found for verba 21008 in the entity, or null when
	 * there is none. Any exception is replaced by a RuntimeException that carries only a fixed
	 * message.
	 */
	private Integer getIdVerbaSubsidioConselheiro(Integer codigoEntidade) {
		StringBuilder sb = new StringBuilder();
		sb.append(" SELECT VERBA.IDVERBA IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = 21008 AND VERBA.CODENTIDADE = "
				+ codigoEntidade);

		try (PreparedStatement comando = conexao.prepareStatement(sb.toString()); ResultSet resultado = comando.executeQuery()) {
			if (resultado.next()) {
				return resultado.getInt("IDVERBA");
			}
		} catch (Exception erro) {
			throw new RuntimeException("Erro ao tentar buscar verba");
		}

		return null;
	}

	/**
	 * Collects every IDAGRUPADOR whose NRAGRUPADOR is in the list (203) for this entity. The list
	 * keeps the database's row order and is empty when nothing matches.
	 */
	private List<Integer> getListIdAgrupador(Integer codigoEntidade) {
		StringBuilder sb = new StringBuilder();
		sb.append(" SELECT ");
		sb.append("   AGRUPADOR.IDAGRUPADOR IDAGRUPADOR ");
		sb.append(" FROM  ");
		sb.append("   SRH_AGRUPADOR AGRUPADOR ");
		sb.append(" WHERE ");
		sb.append("     AGRUPADOR.CODENTIDADE = " + codigoEntidade);
		sb.append(" AND AGRUPADOR.NRAGRUPADOR IN (203) ");

		List<Integer> idsAgrupadores = new ArrayList<>();
		
		try (PreparedStatement comando = conexao.prepareStatement(sb.toString()); ResultSet resultado = comando.executeQuery()) {
			while (resultado.next()) {
				idsAgrupadores.add(resultado.getInt("IDAGRUPADOR"));

			}
		} catch (Exception erro) {
			throw new RuntimeException("Erro ao tentar listar agrupadores");
		}
		
		return idsAgrupadores;
	}

	/**
	 * For agrupador 7 and verba 90, the values become the next sequence id, 7, 90, operator, date,
	 * operator and date.
	 */
	private void insertAgrupadorVerBa(Integer idAgrupador, Integer idVerba) {
		StringBuilder sb = new StringBuilder();
		sb.append("INSERT INTO SRH_AGRUPADORVERBA (IDAGRUPADORVERBA, IDAGRUPADOR, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)  ");
		sb.append("VALUES ( ");
		sb.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADORVERBA") + ", ");
		sb.append(idAgrupador + ", ");
		sb.append(idVerba + ", ");
		sb.append(this.idOperador + ",");
		sb.append(this.dataAtualizacao + ",");
		sb.append(this.idOperador + ",");
		sb.append(this.dataAtualizacao + ")");
		executor.executa(sb);
	}
	
	/**
	 * Returns true when SRH_AGRUPADORVERBA already holds at least one row with both ids.
	 */
	private boolean isAgrupadorVerbaExiste(Integer idAgrupador, Integer idVerba) {
		Integer qtde = 0;
		StringBuilder sb = new StringBuilder();
		sb.append(" SELECT COUNT(A.IDVERBA) AS QTDE FROM SRH_AGRUPADORVERBA A WHERE A.IDVERBA = " + idVerba
				+ " AND A.IDAGRUPADOR = " + idAgrupador);
		
		try (PreparedStatement comando = conexao.prepareStatement(sb.toString()); ResultSet resultado = comando.executeQuery()) {
			if (resultado.next()) {
				qtde = resultado.getInt("QTDE");
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}

		return qtde > 0;
	}
}
