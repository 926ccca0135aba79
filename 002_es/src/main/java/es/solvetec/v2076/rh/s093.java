/*
 * Fills RH_PGREPC with one row for each pair of a RH_PGR entry and an equipment id listed in
 * RH_AMBIENTETRABALHOEPC for the same IDAMBIENTETRABALHO. processar loads all pairs through
 * obterEpc into Epc holders, then inserts them one at a time. Keys are numbered from 1 in query
 * order, and the inherited idOperador and dataAtualizacao fill both audit pairs. RH_PGREPC itself
 * is not created here and must already exist.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s093 extends AtualizacaoDeBancoBase {
   
	public  s093(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
        
        try {
            
        	List<Epc> listaEpc = obterEpc();
            
            // This counter supplies the row key, so the fifth pair gets key 5. Because it restarts
            // at 1 on each run, RH_PGREPC is expected to hold no rows yet.
            Integer i = 0;
            
            for (Epc epc : listaEpc) {
                i++;
                StringBuilder sql = new StringBuilder();
    
                // Without a column list, the values follow the table's column order: key, IDPGR,
                // IDEQUIPAMENTOSEGURANCA, creator, creation date, updater, update date.
                sql.append(" INSERT INTO RH_PGREPC VALUES ( ");
                sql.append(i + ", ");
                sql.append(epc.getIdPgr() + ", ");
                sql.append(epc.getIdEquipamentoSeguranca() + ", ");
                sql.append(idOperador + ","); 
                // dataAtualizacao is appended verbatim and must already be a literal the database
                // reads as a timestamp.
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
	 * A RH_PGR row whose IDAMBIENTETRABALHO appears twice in RH_AMBIENTETRABALHOEPC yields two
	 * pairs. No matches yields an empty list, so no inserts run.
	 */
	private List<Epc> obterEpc() {

	    StringBuilder sql = new StringBuilder();
	    
	    sql.append(" SELECT PGR.IDPGR, ATEPC.IDEQUIPAMENTOSEGURANCA  FROM RH_PGR PGR");
	    sql.append(" JOIN RH_AMBIENTETRABALHOEPC ATEPC ON PGR.IDAMBIENTETRABALHO = ATEPC.IDAMBIENTETRABALHO");
	    
	        
	    List<Epc> listaEpc = new ArrayList<Epc>();
	     
	    try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
	
	    	try (ResultSet rs = ps.executeQuery()) {
	    		
	    		 while (rs.next()) {
	    	           
	    			listaEpc.add(new Epc(rs.getInt("IDPGR"),rs.getInt("IDEQUIPAMENTOSEGURANCA")));
	    			        
	    	     }  
	            
	        }
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	    
	    return listaEpc;
	
	}
	  
    /**
     * Carries one IDPGR and IDEQUIPAMENTOSEGURANCA pair from the query to its INSERT.
     */
    class Epc {
    	
    	private Integer idPgr;
    	private Integer idEquipamentoSeguranca;
    	
    	public Epc(Integer idPgr, Integer idEquipamentoSeguranca) {
    		this.idPgr = idPgr;
    		this.idEquipamentoSeguranca = idEquipamentoSeguranca;
    	}	
    	
    	public Integer getIdPgr() {
    		return idPgr;
    	}
    	
    	public void setIdPgr(Integer idPgr) {
    		this.idPgr = idPgr;
    	}
    	
    	public Integer getIdEquipamentoSeguranca() {
    		return idEquipamentoSeguranca;
    	}
    	
    	public void setIdEquipamentoSeguranca(Integer idEquipamentoSeguranca) {
    		this.idEquipamentoSeguranca = idEquipamentoSeguranca;
    	}

    } 
    
}
