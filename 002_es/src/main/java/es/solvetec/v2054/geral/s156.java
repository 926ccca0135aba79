/*
 * For every entity code, inserts a new grouping row numbered 501, links a fixed set of that
 * entity's verba rows to it, and rewrites the formula of verba 51030 so it adds the two VlFerias
 * terms to the grouping 501 total and divides by three. The three steps run per entity in that
 * order. The sequence id returned by criarAgrupador is passed on as the IDAGRUPADOR of each link.
 * All SQL goes through the inherited executor, except the verba lookup, which reads through the
 * inherited connection.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s156 extends AtualizacaoDeBancoBase {

	public s156(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// An entity with none of the listed verbas still gets its grouping row and its formula
		// update; only the links are skipped.
		for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidades()) {
			Integer idAgrupador = criarAgrupador(codigoEntidade);
			relacionarVerbasAoAgrupador(codigoEntidade, idAgrupador);
			alterarFormulaVerba(codigoEntidade);
		}
	}

	private void alterarFormulaVerba(Integer codigoEntidade) {
		Integer numeroVerba = 51030;
		// The formula is plain text inside a SQL string literal. It names grouping 501, the same
		// NRAGRUPADOR that criarAgrupador writes for this entity.
		executor.executa("UPDATE SRH_VERBA SET DSVERBAFORMULA ='"
				+ "(VlFerias(CodAgrupador=261, TipoFerias=PND, TipoDiasFerias=DIASGOZO)" +
				" + VlFerias(CodAgrupador=275, TipoFerias=PND, TipoDiasFerias=DIASGOZO)" +
				" + VlTotalAgrupador(CodAgrupador=501))" +
				" / 3" +
				"' WHERE NRVERBA = " + numeroVerba + " AND CODENTIDADE = " + codigoEntidade);
	}

	private void relacionarVerbasAoAgrupador(Integer codigoEntidade, Integer idAgrupador) {
		List<Integer> idVerbas = buscarIdsVerbas(codigoEntidade);
		for (Integer idVerba : idVerbas) {
			gravarVinculo(idVerba, idAgrupador);
		}
	}

	private void gravarVinculo(Integer idVerba, Integer idAgrupador) {
		StringBuilder query = new StringBuilder();
		query.append(" INSERT INTO SRH_AGRUPADORVERBA (IDAGRUPADORVERBA, IDAGRUPADOR, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
		query.append(" VALUES ( ");
		// Each link takes its own id from SEQ_SRH_AGRUPADORVERBA. dataAtualizacao is appended
		// without quotes, so its text must already be a valid SQL value at this spot.
		query.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADORVERBA"));
		query.append(",");
		query.append(idAgrupador);
		query.append(",");
		query.append(idVerba);
		query.append(",");
		query.append(idOperador);
		query.append(",");
		query.append(dataAtualizacao);
		query.append(",");
		query.append(idOperador);
		query.append(",");
		query.append(dataAtualizacao);
		query.append(")");

		executor.executa(query);
	}

	private List<Integer> buscarIdsVerbas(Integer codigoEntidade) {
		String nrVerbas = getListaVerbasParaVincularAAgrupador().toString();
		// List.toString gives "[51002, 51003, ..., 51011]". Stripping the brackets leaves "51002,
		// 51003, ..., 51011", which fits the IN clause as it is.
		nrVerbas = nrVerbas.replace("[", "").replace("]", "");
		List<Integer> verbas = new ArrayList<>();

		try (PreparedStatement ps = this.conexao.prepareStatement("SELECT IDVERBA FROM SRH_VERBA WHERE NRVERBA IN (" + nrVerbas + ") AND CODENTIDADE = " + codigoEntidade)) {
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					verbas.add(rs.getInt("IDVERBA"));
				}

			}
		} catch (Exception e) {
			// Any failure, SQL or otherwise, comes out as an unchecked exception with this fixed
			// message.
			throw new RuntimeException("Erro ao tentar listar verbas");
		}

		return verbas;
	}

	private List<Integer> getListaVerbasParaVincularAAgrupador() {
		List<Integer> verbas = new ArrayList<>();
		verbas.add(51002);
		verbas.add(51003);
		verbas.add(51004);
		verbas.add(51005);
		verbas.add(51006);
		verbas.add(51007);
		verbas.add(51008);
		verbas.add(51011);
		return verbas;
	}

	private Integer criarAgrupador(Integer codigoEntidade) {
		// The id is drawn before the INSERT and returned, so the caller can link verbas to exactly
		// this row.
		Integer proximoId = sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADOR");
		Integer tipoCalculo = 4;
		Integer nrAgrupador = 501;
		Integer nrOrdemAgrupador = 9;
		String nmAgrupador = "Base para Férias";
		String nmAgrupadorReduzido = "Base para Férias";

		StringBuilder query = new StringBuilder();

		query.append(" INSERT INTO SRH_AGRUPADOR (IDAGRUPADOR, CODENTIDADE, NRAGRUPADOR, NMAGRUPADOR, "
				+ "NMAGRUPADORREDUZIDO, NRORDEMAGRUPADOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, "
				+ "DATAATUALIZACAO, TPCALCULO) ");
		query.append(" VALUES ( ");
		query.append(proximoId + ", " +
				codigoEntidade + ", " +
				nrAgrupador + ", " +
				"'" + nmAgrupador + "', " +
				"'" + nmAgrupadorReduzido + "', " +
				nrOrdemAgrupador);

		query.append(" , " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ", " + tipoCalculo + " ) ");

		executor.executa(query);

		return proximoId;
	}

}
