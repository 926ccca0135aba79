/*
 * Links two public-person type codes to verbas 21044 and 21045 in SRH_TPPESSOAPUBLICAESPVERBA, for
 * every entity licensed for system "SRH" at "5.00". processar fixes both lists, then, for each
 * entity and verba, first checks that the verba row exists and then inserts one link per type only
 * when no link with that type exists yet, so a rerun adds no duplicates. Each check and insert
 * resolves IDVERBA from NRVERBA and CODENTIDADE through a subquery on SRH_VERBA.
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

/**
 *
 * Vincula os tipos de pessoa pública específicos em SRH_TPPESSOAPUBLICAESPVERBA, apenas para as verbas 21044 e 21045.
 *
 */
public class s147 extends AtualizacaoDeBancoBase {

	public s147(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		List<Integer> listaDeVerbas = getListaDeVerbas();
		List<String> listaTipoPessoaPublica = getListaTipoPessoaPublica();
		for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
			for (Integer nrVerba : listaDeVerbas) {
				// Without this check, the IDVERBA subquery in the insert would find no row and so
				// supply NULL for the verba.
				if (isVerbaExiste(codigoEntidade, nrVerba)) {
					for (String tipoPessoa : listaTipoPessoaPublica) {
						// Example: if entity 10 already has verba 21044 linked to AGENTE_POLITICO,
						// only the COMISSIONADO row is inserted for that verba.
						if (!isCodigoJaVinculado(codigoEntidade, nrVerba, tipoPessoa)) {
							insertTpPessoaPublicaEspecificaVerba(codigoEntidade, nrVerba, tipoPessoa);
						}
					}
				}
			}
		}
	}

	/**
	 * Counts the SRH_VERBA rows with this number in this entity and is true when at least one
	 * exists; an SQLException is rethrown unchecked and ends the run.
	 */
	private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba) {
		Integer quantidade = 0;
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);
		try (PreparedStatement statement = conexao.prepareStatement(sql.toString()); ResultSet set = statement.executeQuery()) {
			if (set.next()) {
				quantidade = set.getInt("QTDE");
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		return quantidade > 0;
	}

	/**
	 * Counts links of this type whose IDVERBA equals the verba's id; the scalar subquery expects
	 * at most one SRH_VERBA row per number and entity, because a second row makes the database
	 * reject the query.
	 */
	private boolean isCodigoJaVinculado(Integer codigoEntidade, Integer nrVerba, String tipoPessoa) {
		Integer quantidade = 0;
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT  ");
		sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
		sql.append(" FROM  ");
		sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
		sql.append(" WHERE   ");
		sql.append("     TPPESSOAPUBLICAESP = '" + tipoPessoa + "' ");
		sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + ")");
		try (PreparedStatement statement = conexao.prepareStatement(sql.toString()); ResultSet set = statement.executeQuery()) {
			if (set.next()) {
				quantidade = set.getInt("QTDE");
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		return quantidade > 0;
	}

	/**
	 * Builds one INSERT with a new id from sequence SEQ_SRH_TPPPESPVERBA, the type as a quoted
	 * literal and IDVERBA from a subquery. The operator and dataAtualizacao fill both the creator
	 * and updater columns, and dataAtualizacao is appended unquoted, so it must already be a valid
	 * SQL expression.
	 */
	private void insertTpPessoaPublicaEspecificaVerba(Integer codigoEntidade, Integer nrVerba, String tipoPessoa) {
		StringBuilder sql = new StringBuilder();
	    sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
	    sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
	    sql.append("   '" + tipoPessoa + "',       ");
		sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + "), ");
		sql.append(idOperador + ",");
		sql.append(dataAtualizacao + ",");
		sql.append(idOperador + ",");
		sql.append(dataAtualizacao);
	    sql.append(" ) ");
		executor.executa(sql);
	}

	/**
	 * Fixed verba numbers that processar links, checked per entity.
	 */
	private List<Integer> getListaDeVerbas() {
		List<Integer> list = new ArrayList<>();
		list.add(21044);
		list.add(21045);
		return list;
	}

	/**
	 * Codes stored in TPPESSOAPUBLICAESP; each existing verba gets one row per code.
	 */
	private List<String> getListaTipoPessoaPublica() {
		List<String> list = new ArrayList<>();
		list.add("AGENTE_POLITICO");
		list.add("COMISSIONADO");
		return list;
	}

}
