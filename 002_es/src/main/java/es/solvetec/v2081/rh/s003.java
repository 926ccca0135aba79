/*
 * Links each of two verba numbers to six public-person type codes in SRH_TPPESSOAPUBLICAESPVERBA,
 * for every entity licensed for "SRH" at "5.00". processar walks entity, then verba, then type in
 * nested loops. A verba is skipped when isVerbaExiste finds no SRH_VERBA row for it in that
 * entity. A link is inserted only when isCodigoJaVinculado finds none, so a rerun adds no
 * duplicates. Any failure is rethrown wrapped in a RuntimeException.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s003 extends AtualizacaoDeBancoBase{

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		try{
		
			List<Integer> listaDeVerbas = getListaDeVerbas();
			List<String> listaTipoPessoaPublica = getListaTipoPessoaPublica();
			
			// With no licensed entity the loops do nothing.
			List<Integer> lista = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");
		
			for (Integer codEntidade :  lista) {
				for (Integer nrVerba :  listaDeVerbas) {
					// This check runs once per entity and verba, before the six type checks.
					// Without it, the insert's subquery would yield a NULL IDVERBA.
					if (isVerbaExiste(codEntidade,nrVerba)){
						for (String tpPessoaPublica :  listaTipoPessoaPublica) {
							if (!isCodigoJaVinculado(codEntidade,nrVerba,tpPessoaPublica)){
								insertTpPessoaPublicaEspecificaVerba(codEntidade,nrVerba,tpPessoaPublica);
							}
						}
					}
				}
			}
			
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts SRH_VERBA rows that match both the verba number and the entity, and returns true when
	 * the count is above zero.
	 */
	private boolean isVerbaExiste(Integer codEntidade,Integer nrVerba){
			
		Integer quantidade = 0;
		
		StringBuilder SQL = new StringBuilder();
	
		SQL.append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "+nrVerba+" AND VERBA.CODENTIDADE = "+codEntidade);

		try (PreparedStatement ps = conexao.prepareStatement(SQL.toString())){
			try (ResultSet rs = ps.executeQuery()){
				if (rs.next()){
					quantidade = rs.getInt("QTDE");
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		
		return (quantidade > 0);
		
	}
	
	
	/**
	 * Counts existing links for this type and for the IDVERBA the subquery finds. The scalar
	 * subquery needs at most one SRH_VERBA row per verba number and entity, or the query fails.
	 */
	private boolean isCodigoJaVinculado(Integer codEntidade,Integer nrVerba,String tpPessoaPublica){
		
		Integer quantidade = 0;
		
		StringBuilder SQL = new StringBuilder();
	
		SQL.append(" SELECT  ");
		SQL.append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ");
		SQL.append(" FROM  ");
		SQL.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
		SQL.append(" WHERE   ");
		SQL.append("     TPPESSOAPUBLICAESP = '"+tpPessoaPublica+"' ");
		SQL.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "+nrVerba+" AND VERBA.CODENTIDADE = "+codEntidade+")");

		try (PreparedStatement ps = conexao.prepareStatement(SQL.toString());){
			try (ResultSet rs = ps.executeQuery()){
				if (rs.next()){
					quantidade = rs.getInt("QTDE");
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		
		return (quantidade > 0);
		
	}
	
	/**
	 * Takes a new id from sequence SEQ_SRH_TPPPESPVERBA and writes idOperador and dataAtualizacao
	 * into both the creator and updater columns. dataAtualizacao is appended without quotes, so
	 * its text must already be a valid SQL expression.
	 */
	private void insertTpPessoaPublicaEspecificaVerba(Integer codEntidade,Integer nrVerba,String tpPessoaPublica){
		StringBuilder insert = new StringBuilder();
		insert.append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ");

		insert.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA")+", ");
		insert.append("   '"+tpPessoaPublica+"',       ");
		insert.append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "+nrVerba+" AND VERBA.CODENTIDADE = "+codEntidade+"), ");
		insert.append(idOperador+",");
		insert.append(dataAtualizacao+",");
		insert.append(idOperador+",");
		insert.append(dataAtualizacao);
		insert.append(" ) ");
		
		executor.executa(insert);
	}
	
	/**
	 * Verba numbers 23012 and 23013; a new list is built on each call.
	 */
	private List<Integer> getListaDeVerbas(){
		List<Integer> lista = new ArrayList<>();
		
		lista.add(23012);
		lista.add(23013);
		
		return lista;
	}
	
	/**
	 * Six type codes, each inserted as a quoted literal in the order listed.
	 */
	private List<String> getListaTipoPessoaPublica(){
		List<String> lista = new ArrayList<String>();
		
		lista.add("EFETIVO");
		lista.add("COMISSIONADO");
		lista.add("AGENTE_POLITICO");
		lista.add("CONSELHEIRO");
		lista.add("EMPREGADO_PUBLICO");
		lista.add("TEMPORARIO_REGIME_ESPECIAL");
		
		return lista;
	}
}
