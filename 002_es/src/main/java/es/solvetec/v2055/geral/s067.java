/*
 * Links verba 21032 to a fixed set of agrupadores in every entity licensed for SRH 5.00 by
 * inserting SRH_AGRUPADORVERBA rows. For each entity, processar loads the matching agrupador ids
 * and the verba id, then inserts a link only where isAgrupadorVerbaExiste finds none, so reruns
 * add nothing. It depends on the verba 21032 row that s065 inserts already being present for the
 * entity.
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

public class s067 extends AtualizacaoDeBancoBase {

	public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		List<Integer> codigosEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
		// This is reassigned for each entity before it is used, so the initial 0 is never read.
		Integer idVerbaConselheiroRemuneracao = 0;
		if (codigosEntidades.size() == 0)
			return;

		for (Integer codigoEntidade : codigosEntidades) {
			List<Integer> idsAgrupador = new ArrayList<>();
			idsAgrupador.addAll(getListIdAgrupador(codigoEntidade));
			// The id is looked up once per entity and reused for all of that entity's agrupadores.
			idVerbaConselheiroRemuneracao = getIdVerbaConselheiroRemuneracaoEfetivo(codigoEntidade);
			
			// Example: if an entity has three of the listed agrupadores and one is already linked,
			// two rows are inserted.
			for (Integer idAgrupador : idsAgrupador) {
				if (!isAgrupadorVerbaExiste(idAgrupador, idVerbaConselheiroRemuneracao)) {
					insertAgrupadorVerBa(idAgrupador, idVerbaConselheiroRemuneracao);
				}
			}
			
		}
	}

	/**
	 * Returns the IDVERBA of the first row for verba 21032 in the entity. The while loop returns
	 * on its first pass, so it acts as an if, and null comes back when no row exists.
	 */
	private Integer getIdVerbaConselheiroRemuneracaoEfetivo(Integer codigoEntidade) {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" SELECT VERBA.IDVERBA IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = 21032 AND VERBA.CODENTIDADE = " + codigoEntidade);
		try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
				ResultSet rs = stmt.executeQuery()) {

			while (rs.next())
				return rs.getInt("IDVERBA");

		} catch (Exception e) {
			// Any failure, not only an SQLException, is rethrown with a fixed message.
			throw new RuntimeException("Erro ao tentar buscar verba");
		}
		return null;
	}

	private List<Integer> getListIdAgrupador(Integer codigoEntidade) {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" SELECT ");
		sql.append("   AGRUPADOR.IDAGRUPADOR IDAGRUPADOR ");
		sql.append(" FROM  ");
		sql.append("   SRH_AGRUPADOR AGRUPADOR ");
		sql.append(" WHERE ");
		sql.append("     AGRUPADOR.CODENTIDADE = " + codigoEntidade);
		// Seventeen agrupador numbers are matched, and agrupadores with any other number in the
		// entity get no link.
		sql.append(" AND AGRUPADOR.NRAGRUPADOR IN (204, 206, 207, 208, 209, 210, 214, 215, 216, 217, 218, 219, 220, 241, 252, 262, 272) ");

		List<Integer> lista = new ArrayList<>();
		try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
				ResultSet rs = stmt.executeQuery()) {

			while (rs.next()) 
				lista.add(rs.getInt("IDAGRUPADOR"));

		} catch (Exception e) {
			throw new RuntimeException("Erro ao tentar listar agrupadores");
		}
		return lista;
	}
	
	
	private void insertAgrupadorVerBa(Integer idAgrupador, Integer idVerba) {
		StringBuilder sql = new StringBuilder();
		
		sql.append("INSERT INTO SRH_AGRUPADORVERBA (IDAGRUPADORVERBA, IDAGRUPADOR, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)  ");
		sql.append("VALUES ( ");
		// One SEQ_SRH_AGRUPADORVERBA value is used for each inserted link and none for a link that
		// already exists.
		sql.append( sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADORVERBA") + ", ");
		sql.append( idAgrupador + ", ");
		sql.append( idVerba + ", ");
		sql.append( idOperador + ",");
		// The creator and updater columns both receive idOperador and dataAtualizacao, and the
		// date is appended unquoted as in s065.
		sql.append( dataAtualizacao + ",");
		sql.append( idOperador + ",");
		sql.append( dataAtualizacao + ")");
		executor.executa(sql);
	}

	/**
	 * Counts existing links for the agrupador and verba pair. A count of 0 gives false and leads
	 * to an insert, while any positive count gives true.
	 */
	private boolean isAgrupadorVerbaExiste(Integer idAgrupador, Integer idVerba) {
		Integer qtde = 0;
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT COUNT(A.IDVERBA) AS QTDE FROM SRH_AGRUPADORVERBA A WHERE A.IDVERBA = " + idVerba + " AND A.IDAGRUPADOR = " +  idAgrupador);

		try (PreparedStatement stmt = conexao.prepareStatement(sql.toString());
				ResultSet rs = stmt.executeQuery()) {

			if (rs.next())
				qtde = rs.getInt("QTDE");

		} catch (SQLException e) {
			throw new RuntimeException(e);
		}

		return qtde > 0;
	}

}
