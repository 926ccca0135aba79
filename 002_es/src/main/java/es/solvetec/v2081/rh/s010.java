/*
 * Removes the links between verba numbers 23012 and 23013 and the type code CONSELHEIRO from
 * SRH_TPPESSOAPUBLICAESPVERBA, for every entity licensed for "SRH" at "5.00". processar first
 * gathers every matching link id through obterListaIdTpPessoaPublicaEspVerba. Only then does it
 * delete them one at a time with deletarVinculo, so no delete runs while a query's result set is
 * open.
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

public class s010 extends AtualizacaoDeBancoBase{

	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		List<Integer> lista = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00");

		// With no licensed entity there is nothing to gather, so the method returns before any
		// query.
		if (lista.size() == 0){
			return;
		}
		
		List<Integer> listaIds = new ArrayList<Integer>();

		for (Integer codEntidade :  lista) {
			for (Integer nrVerba :  getListaDeVerbas()) {
				for (String tpPessoaPublica :  getListaTipoPessoaPublica()) {
					listaIds.addAll(obterListaIdTpPessoaPublicaEspVerba(codEntidade,nrVerba,tpPessoaPublica));
				}
			}
		}
		
		if (listaIds.size() > 0){
			for (Integer id : listaIds) {
				deletarVinculo(id);
			}
		}		
		
	}
	
	private void deletarVinculo(Integer id){
		executor.executa("DELETE FROM SRH_TPPESSOAPUBLICAESPVERBA WHERE IDTPPESSOAPUBLICAESPVERBA = "+id);
	}
	
	/**
	 * Returns every link id for this type and for the IDVERBA the subquery finds. The list is
	 * empty when the verba or the link is missing, and the query fails if the subquery returns
	 * more than one verba.
	 */
	private List<Integer> obterListaIdTpPessoaPublicaEspVerba(Integer codEntidade,Integer nrVerba,String tpPessoaPublica){
		List<Integer> lista = new ArrayList<Integer>();
		StringBuilder SQL = new StringBuilder();
	
		SQL.append(" SELECT  ");
		SQL.append("   IDTPPESSOAPUBLICAESPVERBA ");
		SQL.append(" FROM  ");
		SQL.append("   SRH_TPPESSOAPUBLICAESPVERBA   ");
		SQL.append(" WHERE   ");
		SQL.append("     TPPESSOAPUBLICAESP = '"+tpPessoaPublica+"' ");
		SQL.append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "+nrVerba+" AND VERBA.CODENTIDADE = "+codEntidade+")");

		try (PreparedStatement ps = conexao.prepareStatement(SQL.toString());){
			try (ResultSet rs = ps.executeQuery()){
				while (rs.next()){
					lista.add(rs.getInt("IDTPPESSOAPUBLICAESPVERBA"));
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		
		return lista;
		
	}
	
	private List<Integer> getListaDeVerbas(){
		List<Integer> lista = new ArrayList<>();
		
		lista.add(23012);
		lista.add(23013);
		
		return lista;
	}
	
	/**
	 * Only CONSELHEIRO, so only that type's links are deleted.
	 */
	private List<String> getListaTipoPessoaPublica(){
		List<String> lista = new ArrayList<String>();
		
		lista.add("CONSELHEIRO");
		
		return lista;
	}
}
