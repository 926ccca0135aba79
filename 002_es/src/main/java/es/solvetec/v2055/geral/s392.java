/*
 * Links each of six SRH_VERBA numbers to four public-person type codes in
 * SRH_TPPESSOAPUBLICAESPVERBA, for each entity listed for "SRH" version "5.00". processar builds
 * both fixed lists once. For each entity it skips any number with no SRH_VERBA row, and for each
 * type it inserts a link only when isCodigoJaVinculado finds none, so reruns add nothing. For
 * example, an entity that holds only 73007 and 83007 gets at most 2 × 4 = 8 new links.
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

public class s392 extends AtualizacaoDeBancoBase {

	public s392(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}	
	
	@Override
	public void processar() {
		
		List<Integer> listaDeVerbas = getListaDeVerbas();
		List<String> listaTipoPessoaPublica = getListaTipoPessoaPublica();
		
		for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
			for (Integer nrVerba : listaDeVerbas) {
				// Checking existence first matters because both the link lookup and the insert
				// fetch IDVERBA through a subquery, which would find no id for a missing number.
				if (isVerbaExiste(codigoEntidade, nrVerba)) {
					for (String tipoPessoaPublica : listaTipoPessoaPublica) {
						if (!isCodigoJaVinculado(codigoEntidade, nrVerba, tipoPessoaPublica)) {
							insertTpPessoaPublicaEspecificaVerba(codigoEntidade, nrVerba, tipoPessoaPublica);
						}
					}
				}				
			}
		}		
	}

	private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba) {
		
		Integer quantidade = 0;
		
		StringBuilder builder = new StringBuilder();
		builder.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);
		
		try (PreparedStatement statement = conexao.prepareStatement(builder.toString()); ResultSet set = statement.executeQuery()) {
			
			if (set.next()) {
				quantidade = set.getInt("QTDE");
			}
			
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}		
		
		return quantidade > 0;		
	}
	
	private boolean isCodigoJaVinculado(Integer codigoEntidade, Integer nrVerba, String tipoPessoaPublica) {
		
		Integer quantidade = 0;
		
		StringBuilder builder = new StringBuilder();
		builder.append(" SELECT  ");
		builder.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
		builder.append(" FROM  ");
		builder.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
		builder.append(" WHERE   ");
		builder.append("     TPPESSOAPUBLICAESP = '" + tipoPessoaPublica + "' ");
		// The scalar subquery must match at most one SRH_VERBA row for this number and entity, and
		// the type code is placed inside single quotes.
		builder.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + ")");
		
		try (PreparedStatement statement = conexao.prepareStatement(builder.toString()); ResultSet set = statement.executeQuery()) {
			
			if (set.next()) {
				quantidade = set.getInt("QTDE");
			}
			
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}		
		
		return quantidade > 0;		
	}

	private void insertTpPessoaPublicaEspecificaVerba(Integer codigoEntidade, Integer nrVerba, String tipoPessoaPublica) {
		
		StringBuilder builder = new StringBuilder();
		
		builder.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
		// The VALUES order follows the column list: the new id, the type code, the IDVERBA
		// subquery, then creator and updater operator and date, with the dates appended unquoted.
		builder.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
		builder.append("   '" + tipoPessoaPublica + "',       ");
		builder.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + "), ");
		builder.append(idOperador + ",");
		builder.append(dataAtualizacao + ",");
		builder.append(idOperador + ",");
		builder.append(dataAtualizacao);
		builder.append(" ) ");		
		
		executor.executa(builder);
	}
	
	/**
	 * The six numbers include 73007 and 83007, which s390 and s391 create, and a number gets links
	 * only in entities where it already exists.
	 */
	private List<Integer> getListaDeVerbas() {
		
		List<Integer> lista = new ArrayList<Integer>();
		
		lista.add(23007);
		lista.add(43007);
		lista.add(53007);
		lista.add(63007);
		lista.add(73007);
		lista.add(83007);
		
		return lista;
	}	
	
	private List<String> getListaTipoPessoaPublica() {
		
		List<String> lista = new ArrayList<String>();
		
		lista.add("AGENTE_POLITICO");
		lista.add("COMISSIONADO");
		lista.add("EFETIVO");
		lista.add("EMPREGADO_PUBLICO");
		
		return lista;
	}

}
