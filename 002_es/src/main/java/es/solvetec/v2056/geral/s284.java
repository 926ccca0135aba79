/*
 * Gives each SIOPE server configuration an end competence taken from the row that follows it for
 * the same public person. processar first calls buscarIdsPessoaDuplicadas to find every
 * IDPESSOAPUBLICA with more than one configuration row. For each such id it loads that person's
 * rows in year and month order through buscarConfiguracaoServicoSiope. For every row but the last,
 * it runs one UPDATE through the inherited executor, setting IDCOMPETENCIAFIM to the month before
 * the next row's start. The inner class Configuracao only carries the two ids read from each row
 * between these steps.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s284 extends AtualizacaoDeBancoBase{

	public s284(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		
		// Persons with a single configuration row are never returned here, so their rows keep
		// their current end competence.
		List<Integer> ids = buscarIdsPessoaDuplicadas();
		
		for(Integer idPessoaPublica : ids ){
			
			List<Configuracao> configuracoes = buscarConfiguracaoServicoSiope(idPessoaPublica);
			
			// Cada configuração termina na competência anterior ao início da seguinte
			Integer i = 0;
			for(Configuracao configuracao : configuracoes){
			
				// After the increment, i is the index of the row after the current one: with rows
				// A, B and C, A is paired with index 1 (B) and B with index 2 (C).
				i++;
				
				// When i reaches the list size, the current row is the last one, which has no
				// successor and is left unchanged; the loop ends there.
				if(i == configuracoes.size()){
				
					break;
				
				}else{
					
					Configuracao conf = configuracoes.get(i.intValue());
					if(conf != null){
						
						StringBuilder sql = new StringBuilder();
						
						sql.append(" UPDATE SRH_CONFIGURACAOSERVIDORSIOPE  ");
						// Works on year and month, not on the id: a successor starting at 03/2020
						// gives an end at the entity's competence 02/2020, whatever its id.
						sql.append(" 	SET IDCOMPETENCIAFIM = (SELECT ANT.IDCOMPETENCIA FROM SRH_COMPETENCIA ANT ");
						sql.append(" 	  JOIN SRH_COMPETENCIA CP ON CP.CODENTIDADE = ANT.CODENTIDADE ");
						// If the entity has no competence row for the previous month, the scalar
						// subquery yields no row and IDCOMPETENCIAFIM is set to NULL.
						sql.append(" 	 WHERE CP.IDCOMPETENCIA = " + conf.idCompetencia);
						sql.append(" 	   AND ANT.NRANOCOMPETENCIA = CP.NRANOCOMPETENCIA - (CASE WHEN CP.NRMESCOMPETENCIA = 1 THEN 1 ELSE 0 END) ");
						sql.append(" 	   AND ANT.NRMESCOMPETENCIA = (CASE WHEN CP.NRMESCOMPETENCIA = 1 THEN 12 ELSE CP.NRMESCOMPETENCIA - 1 END)) ");
						sql.append(" WHERE IDCONFIGURACAOSERVIDORSIOPE =  " + configuracao.id);
					
						try {
							
							this.executor.executa(sql);
						
						} catch (Exception e) {
							// falha em um registro não interrompe os demais
						}						
					}
				}
			}	
		}
	}

	private List<Integer> buscarIdsPessoaDuplicadas() throws SQLException {
		
		List<Integer> configuracoes = new ArrayList<Integer>();
		
		StringBuilder sql = new StringBuilder();
		
		sql.append(" SELECT c.IDPESSOAPUBLICA from SRH_CONFIGURACAOSERVIDORSIOPE c ");
		sql.append(" GROUP by c.IDPESSOAPUBLICA ");
		sql.append(" HAVING count(*) > 1 ");
		
		ResultSet resultado = this.conexao.prepareStatement(sql.toString()).executeQuery();

		while(resultado.next()){
			
			configuracoes.add(resultado.getInt("IDPESSOAPUBLICA"));			
		}
		return configuracoes;
	}
	
	private List<Configuracao> buscarConfiguracaoServicoSiope(Integer idPessoaPublica) throws SQLException {
		
		List<Configuracao> configuracoes = new ArrayList<Configuracao>();
		
		StringBuilder sql = new StringBuilder();
		
		sql.append(" SELECT c.IDCONFIGURACAOSERVIDORSIOPE, c.IDCOMPETENCIA from SRH_CONFIGURACAOSERVIDORSIOPE c ");
		sql.append(" INNER JOIN SRH_COMPETENCIA CP ON cp.IDCOMPETENCIA = c.IDCOMPETENCIA ");
		sql.append(" WHERE c.IDPESSOAPUBLICA = " + idPessoaPublica);
		// Year times 100 plus month gives a sortable number, e.g. 2020/03 becomes 202003, so
		// 2019/12 (201912) sorts before it.
		sql.append(" ORDER BY ((CP.NRANOCOMPETENCIA * 100) + CP.NRMESCOMPETENCIA)");
		
		ResultSet resultado = this.conexao.prepareStatement(sql.toString()).executeQuery();

		while(resultado.next()){
			
			Configuracao configuracao = new Configuracao();
			
			configuracao.id = resultado.getInt("IDCONFIGURACAOSERVIDORSIOPE");	
			configuracao.idCompetencia = resultado.getInt("IDCOMPETENCIA");				
			configuracoes.add(configuracao);			
		}
		
		return configuracoes;
	}
	
	private class Configuracao{
		
		Integer id;
		Integer idCompetencia;
		
		@Override
		public String toString(){
			
			return "id: " + id + " idCompetencia: " + idCompetencia;
		}
	}
	
}
