/*
 * Fills RH_LTCATFATORRISCO, the table created by s072. obterFatorRisco gathers LTCAT and
 * risk-factor id pairs from two join paths into LtcatAmbienteTrabalhoCargo holders. processar then
 * sends one INSERT per holder and rethrows any failure as a RuntimeException, so the update stops
 * at the first bad row.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s073 extends AtualizacaoDeBancoBase {
	
	public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	
	@Override
	public void processar(){
		try {
			List<LtcatAmbienteTrabalhoCargo> list = obterFatorRisco();
			
			// The counter becomes the primary key. For example, three rows from the query get
			// IDLTCATFATORRISCO 1, 2 and 3, in the order the query returns them.
			Integer cont = 0;
			for (LtcatAmbienteTrabalhoCargo f : list) {
				cont++;
				
				StringBuilder sb = new StringBuilder();
	            // The VALUES list names no columns, so the order of values must match the column
	            // order RH_LTCATFATORRISCO was created with.
	            sb.append(" INSERT INTO RH_LTCATFATORRISCO VALUES ( ");
	            sb.append(cont + ", ");
	            sb.append("'" + f.getIdLtcat() + "', ");
	            sb.append("'" + f.getIdFatorRisco() + "', ");
	            
	            // A null description is appended as the bare word null, which SQL reads as NULL.
	            // Otherwise each single quote is doubled, so it's becomes 'it''s'.
	            if(f.getDescricaoComplementar() == null){
	            	sb.append(null + ", ");
	            }else{
	            	sb.append("'" + f.getDescricaoComplementar().replace("'", "''") + "', ");
	            }

                // The same idOperador and dataAtualizacao fill both the creator columns and the
                // updater columns.
                sb.append(idOperador + ",");
                sb.append(dataAtualizacao + ",");
                sb.append(idOperador + ",");
                sb.append(dataAtualizacao + ")");

                executor.executa(sb.toString());
			}
			
		} catch (Exception e) {
			// Wrapping the exception lets the failure leave processar, which declares no checked
			// exceptions.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Holds one query row: an LTCAT id, a risk-factor id and a description that may be null.
	 */
	class LtcatAmbienteTrabalhoCargo {
	    private Integer idLtcat;
	    private Integer idFatorRisco;
	    private String descricaoComplementar;
	    
	    LtcatAmbienteTrabalhoCargo(Integer idLtcat, Integer idFatorRisco, String descricaoComplementar) {
	        this.idLtcat = idLtcat;
	        this.idFatorRisco = idFatorRisco;
	        this.descricaoComplementar = descricaoComplementar;
	    }

	    public Integer getIdLtcat() {
	        return idLtcat;
	    }

	    public void setIdLtcat(Integer idLtcat) {
	        this.idLtcat = idLtcat;
	    }

	    public Integer getIdFatorRisco() {
	        return idFatorRisco;
	    }

	    public void setIdFatorRisco(Integer idFatorRisco) {
	        this.idFatorRisco = idFatorRisco;
	    }

	    public String getDescricaoComplementar() {
	        return descricaoComplementar;
	    }

	    public void setDescricaoComplementar(String descricaoComplementar) {
	        this.descricaoComplementar = descricaoComplementar;
	    }

	}

	/**
	 * Runs one UNION ALL query over both sources and returns every row in a new list; rows that
	 * appear in both branches are kept twice, not merged.
	 */
	private List<LtcatAmbienteTrabalhoCargo> obterFatorRisco() {
        StringBuilder sql = new StringBuilder();
        
        // This branch has no description of its own, so it selects null for DESCRICAOCOMPLEMENTAR
        // to match the column count of the second branch.
        sql.append(" \tSELECT LTCAT.IDLTCAT, RE.IDFATORRISCO, null as DESCRICAOCOMPLEMENTAR FROM RH_LTCAT LTCAT ");
        sql.append(" \tJOIN RH_AMBIENTETRABALHOCARGO ATC ON LTCAT.IDAMBIENTETRABALHOCARGO = ATC.IDAMBIENTETRABALHOCARGO ");
        sql.append(" \tJOIN RH_RISCOESPECIFICOCARGOAMBTRAB RE ON RE.IDAMBIENTETRABALHOCARGO = ATC.IDAMBIENTETRABALHOCARGO ");
        sql.append(" \tUNION ALL ");
        sql.append(" \tSELECT LTCAT.IDLTCAT, ATFR.IDFATORRISCO, ATFR.DESCRICAOCOMPLEMENTAR FROM RH_LTCAT LTCAT ");
        sql.append(" \tJOIN RH_AMBIENTETRABALHOCARGO ATC ON LTCAT.IDAMBIENTETRABALHOCARGO = ATC.IDAMBIENTETRABALHOCARGO ");
        // This join goes through IDAMBIENTETRABALHO, so each risk factor of that value is paired
        // with every LTCAT on any RH_AMBIENTETRABALHOCARGO row that shares it.
        sql.append(" \tJOIN RH_AMBIENTETRABALHOFATORRISCO ATFR ON atfr.IDAMBIENTETRABALHO = ATC.IDAMBIENTETRABALHO ");
        
		List<LtcatAmbienteTrabalhoCargo> listLtcatAmbTrabCargo = new ArrayList<>();

        try {
            try (PreparedStatement stm = conexao.prepareStatement(sql.toString())) {
                try (ResultSet rs = stm.executeQuery()) {
                    while (rs.next()) {
                    	// ResultSet.getInt returns 0 for an SQL NULL, so a missing id would be
                    	// stored as 0.
                    	listLtcatAmbTrabCargo.add(new LtcatAmbienteTrabalhoCargo(
                    			rs.getInt("IDLTCAT"), 
                    			rs.getInt("IDFATORRISCO"), 
                    			rs.getString("DESCRICAOCOMPLEMENTAR")));
                    }
                }
            }
            return listLtcatAmbTrabCargo;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
