/*
 * Seeds STM_PERIMETRORURAL from the distinct DSBAIRRO values already stored on rural properties,
 * then links each property to the new row that has its name. processar runs three steps in order:
 * read the distinct values, insert one perimeter per value, then update STM_IMOVELRURAL with a
 * correlated subquery. The update can only find matches after the inserts. It relies on the table
 * from s042 and the IDPERIMETRO column from s043.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class s045 extends AtualizacaoDeBancoBase {

	public s045(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		this.inserirResultadoNaTabelaPerimetroRural(this.gerarListaPerimetrosDistinct());
		this.inserirPerimetroNaTabelaImovelRural();
	}

	/**
	 * Returns a HashSet, so the ORDER BY is lost and the ids assigned later follow set iteration
	 * order. Values that become equal after quote replacement collapse into one entry. Any failure
	 * is printed and rethrown unchecked, which stops processar.
	 */
	private Collection<String> gerarListaPerimetrosDistinct(){
		final Set<String> perimetros = new HashSet<String>();
		
		final StringBuilder sql = new StringBuilder();
		
		sql.append("SELECT DISTINCT(DSBAIRRO) FROM STM_IMOVELRURAL WHERE DSBAIRRO IS NOT NULL AND DSBAIRRO != '' ORDER BY DSBAIRRO");
			
		try(PreparedStatement pstmt = conexao.prepareStatement(sql.toString())){
			ResultSet resultSet = pstmt.executeQuery();
				
			while (resultSet.next()){

				perimetros.add(pegarStringDoResultSet(resultSet, "DSBAIRRO"));				

			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		
		return perimetros;
	}
	
	// Troca as aspas simples por espaço, pois o valor é concatenado no SQL
    private String pegarStringDoResultSet(ResultSet resultSet, String nomeColuna) throws SQLException {
    	final Object objetoResgatado = resultSet.getObject(nomeColuna);
    	if(objetoResgatado == null) 
    		return null;
    	
    	String valorRef = (String) objetoResgatado;
    	
    	while(valorRef.contains("'")) 
    		valorRef = valorRef.replace("'", " ");
    	
		return valorRef;
	}

	private void inserirResultadoNaTabelaPerimetroRural(Collection<String> perimetros) {
    	// The counter starts at 0 and is pre-incremented, so ids run 1, 2, 3. For example,
    	// {"Centro","Vila"} gives (1,'1','Centro','Centro',…) and (2,'2','Vila','Vila',…).
    	Integer id = 0;
    	
    	for (String valor : perimetros) {
			
    		final StringBuilder insertSql = new StringBuilder();
    		
    		insertSql.append(" INSERT INTO STM_PERIMETRORURAL VALUES ( ");
    		insertSql.append(++id +", ");
    		insertSql.append("'"+id+"', ");
    		insertSql.append("'"+valor+"', ");
    		insertSql.append("'"+valor+"', ");
    		insertSql.append(idOperador+",");
    		insertSql.append(dataAtualizacao+",");
    		insertSql.append(idOperador+",");
    		insertSql.append(dataAtualizacao+")");
    		
    		executor.executa(insertSql.toString());
		}
	}

    
    private void inserirPerimetroNaTabelaImovelRural(){
    	final StringBuilder updateSql = new StringBuilder();
    	
    	// Properties whose DSBAIRRO is null, empty or had a quote replaced match no NMPERIMETRO
    	// and are set to null.
    	updateSql.append(" UPDATE STM_IMOVELRURAL I");
    	updateSql.append(" SET I.IDPERIMETRO =");
    	updateSql.append(" (SELECT P.IDPERIMETRO FROM STM_PERIMETRORURAL P WHERE I.DSBAIRRO = P.NMPERIMETRO);");
    	
    	executor.executa(updateSql);
    }

}
