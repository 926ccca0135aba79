/*
 * Links the rows numbered 21042 and 21043 to four TPPESSOAPUBLICAESP codes in
 * SRH_TPPESSOAPUBLICAESPVERBA, for each entity licensed for "SRH" "5.00". processar nests three
 * loops: entity, number, code. A number the entity lacks is skipped, and a link that already
 * exists is not inserted again, so the step can be rerun. Rows numbered 21043 exist only where
 * s373's insert has run.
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

public class s374 extends AtualizacaoDeBancoBase {

	public s374(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		List<Integer> listaDeVerbas = getListaDeVerbas();
		List<String> listaTipoPessoaPublica = getListaTipoPessoaPublica();
		List<Integer> codEntidadesComSrh = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
		
		for( Integer codigoEntidade : codEntidadesComSrh ) {
			for(Integer nrVerba : listaDeVerbas) {
				// Example: an entity that has both numbers costs 2 existence queries and 8 link
				// checks, and gets at most 8 inserts.
				if(isVerbaExiste( codigoEntidade, nrVerba)) {
					for(String tipoPessoaPublica : listaTipoPessoaPublica) {
						if(!isCodigoJaVinculado(codigoEntidade, nrVerba, tipoPessoaPublica)) {
							insertTpPessoaPublicaEspecificaVerba(codigoEntidade, nrVerba, tipoPessoaPublica);
						}
					}
				}
			}
		}
	}
	
	private boolean isVerbaExiste(Integer codigoEntidade, Integer nrVerba) {
		Integer quantidade = 0;
		StringBuilder sql = new StringBuilder();
		sql.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "+nrVerba+" AND VERBA.CODENTIDADE = " +codigoEntidade);
		
		try (PreparedStatement comando = conexao.prepareStatement(sql.toString()); 
			ResultSet resultado = comando.executeQuery()) {
			if (resultado.next()) {
				quantidade = resultado.getInt("QTDE");
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		return quantidade >0;
	}
	
	/**
	 * Counts links for this code on the SRH_VERBA row found by number and entity. The inner SELECT
	 * expects at most one IDVERBA for that pair, and any SQL failure is rethrown unchecked.
	 */
	private boolean isCodigoJaVinculado(Integer codigoEntidade, Integer nrVerba, String tipoPessoaPublica) {
		Integer quantidade = 0;
		StringBuilder sql = new StringBuilder();
		
		sql.append(" SELECT  ");
		sql.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
		sql.append(" FROM  ");
		sql.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
		sql.append(" WHERE   ");
		sql.append("     TPPESSOAPUBLICAESP = '"+tipoPessoaPublica+"' ");
		sql.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "+nrVerba+" AND VERBA.CODENTIDADE = " +codigoEntidade+")");
		
		try (PreparedStatement comando = conexao.prepareStatement(sql.toString()); 
				ResultSet resultado = comando.executeQuery()) {
			if (resultado.next()) {
				quantidade = resultado.getInt("QTDE");
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		return quantidade >0;
	}
	
	/**
	 * Resolves IDVERBA with the same subquery as the check, relying on processar having confirmed
	 * that the row exists. Each insert takes a fresh id from SEQ_SRH_TPPPESPVERBA, and the date is
	 * appended unquoted, as in s373.
	 */
	private void insertTpPessoaPublicaEspecificaVerba(Integer codigoEntidade, Integer nrVerba, String tipoPessoaPublica) {
		StringBuilder sql = new StringBuilder();
		sql.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");
		sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ");
		sql.append("   '"+ tipoPessoaPublica +"',       ");
		sql.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "+nrVerba+" AND VERBA.CODENTIDADE = " + codigoEntidade+"), ");
		sql.append(idOperador + ",");
		sql.append(dataAtualizacao + ",");
		sql.append(idOperador + ",");
		sql.append(dataAtualizacao);
		sql.append(" ) ");
		executor.executa(sql);
		
		
	}

	/**
	 * A new list is built on each call. Its order only decides the order of the inserts.
	 */
	private List<Integer> getListaDeVerbas(){
		List<Integer> listaVerbas = new ArrayList<>();
		listaVerbas.add(21042);
		listaVerbas.add(21043);
		return listaVerbas;
	}
	
	/**
	 * The codes are written as quoted text, so each must match the stored TPPESSOAPUBLICAESP
	 * values exactly.
	 */
	private List<String> getListaTipoPessoaPublica() {
		List<String> listaTipoPessoaPublica = new ArrayList<>();
		listaTipoPessoaPublica.add("AGENTE_POLITICO");
		listaTipoPessoaPublica.add("COMISSIONADO");
		listaTipoPessoaPublica.add("EFETIVO");
		listaTipoPessoaPublica.add("EMPREGADO_PUBLICO");
		return listaTipoPessoaPublica;
	}
		
}
