/*
 * Fills RH_PGRCARGOFUNCAO with one row for each pair of a RH_PGRCARGO entry and a SRH_SUBCARGO row
 * that reach the same SRH cargo through RH_AMBIENTETRABALHOCARGO. processar first loads every pair
 * through obterFuncao into a list of Funcao holders, then issues one INSERT per pair. Keys are
 * numbered from 1 in query order. Both operator columns receive the inherited idOperador, and both
 * timestamp columns receive dataAtualizacao. Any failure is rethrown unchecked, which stops the
 * remaining inserts.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s092 extends AtualizacaoDeBancoBase {
   
	public  s092(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
        
        try {
            
        	List<Funcao> listaFuncao = obterFuncao();
            
            // This counter supplies IDPGRCARGOFUNCAO, so the third pair gets key 3. It restarts at
            // 1 on every run, so the table is expected to be empty beforehand.
            Integer i = 0;
            
            for (Funcao funcao : listaFuncao) {
                i++;
                StringBuilder sql = new StringBuilder();
    
                // The INSERT names no columns, so the values must follow the table's column order:
                // key, IDPGRCARGO, IDSUBCARGO, creator, creation date, updater, update date.
                sql.append(" INSERT INTO RH_PGRCARGOFUNCAO VALUES ( ");
                sql.append(i + ", ");
                sql.append(funcao.getIdPgrCargo() + ", ");
                sql.append(funcao.getIdSubCargo() + ", ");
                sql.append(idOperador + ","); 
                // dataAtualizacao is concatenated unchanged, so it must already be text the
                // database accepts as a TIMESTAMP value.
                sql.append(dataAtualizacao + ",");
                sql.append(idOperador + ",");
                sql.append(dataAtualizacao + ")");

                executor.executa(sql.toString()); 
           
            }  
            
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }  

	/**
	 * One RH_PGRCARGO row whose cargo has three SRH_SUBCARGO rows yields three pairs. An empty
	 * result returns an empty list, and processar then inserts nothing.
	 */
	private List<Funcao> obterFuncao() {

	    StringBuilder sql = new StringBuilder();
	    
	    sql.append(" SELECT PGR_CG.IDPGRCARGO, F.IDSUBCARGO FROM RH_PGRCARGO PGR_CG ");
	    sql.append(" JOIN RH_AMBIENTETRABALHOCARGO ATC ON PGR_CG.IDAMBIENTETRABALHOCARGO = ATC.IDAMBIENTETRABALHOCARGO ");
	    sql.append(" JOIN SRH_SUBCARGO F ON F.IDSRHCARGO = ATC.IDSRHCARGO ");
	        
	    List<Funcao> listaFuncao = new ArrayList<Funcao>();
	     
	    try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
	
	    	try (ResultSet rs = ps.executeQuery()) {
	    		
	    		 while (rs.next()) {
	    	           
	    		 	 listaFuncao.add(new Funcao(rs.getInt("IDPGRCARGO"),rs.getInt("IDSUBCARGO")));
	    			        
	    	     }  
	            
	        }
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	    
	    return listaFuncao;
	
	}
    
    /**
     * Holds one queried IDPGRCARGO and IDSUBCARGO pair until processar writes it out.
     */
    class Funcao {
    	
    	private Integer idPgrCargo;
    	private Integer idSubCargo;
    	
    	public Funcao(Integer idPgrCargo, Integer idSubCargo) {
    		this.idPgrCargo = idPgrCargo;
    		this.idSubCargo = idSubCargo;
    	}	
    	
    	public Integer getIdPgrCargo() {
    		return idPgrCargo;
    	}
    	
    	public void setIdPgrCargo(Integer idPgrCargo) {
    		this.idPgrCargo = idPgrCargo;
    	}
    	
    	public Integer getIdSubCargo() {
    		return idSubCargo;
    	}
    	
    	public void setIdSubCargo(Integer idSubCargo) {
    		this.idSubCargo = idSubCargo;
    	}

    } 
    
}
