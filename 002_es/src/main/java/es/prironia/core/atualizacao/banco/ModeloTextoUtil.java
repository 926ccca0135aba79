/*
 * Writes a text template given as a string into SCF_MODELOTEXTO once for each entity in ENTIDADE,
 * skipping any entity that already has a row of that type. The private path also handles other
 * prefixes, whose table has no CODENTIDADE column, so a single row is checked and inserted without
 * an entity. New rows get the name "Padrão", an active flag of 1 or 2, and matching creator and
 * updater audit values.
 */
package es.prironia.core.atualizacao.banco;

import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBancoUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class ModeloTextoUtil {

    private final Connection conexao;
    private final SequenceBancoUtil sequenceBancoUtil;
    private final Integer idOperador;
    
    public ModeloTextoUtil(Connection conexao, SequenceBancoUtil sequenceBancoUtil, Integer idOperador) {
        super();
        this.conexao = conexao;
        this.sequenceBancoUtil = sequenceBancoUtil;
        this.idOperador = idOperador;
    }
    
    /**
     * Always uses the SCF_ prefix and marks new rows active.
     */
    public void gravaModeloTextoDaString(String dsModeloTexto, String tpModeloTexto) {
    	this.executeModeloTextoDaString(dsModeloTexto, tpModeloTexto, "SCF_", true);
    }
    
    private void executeModeloTextoDaString(String dsModeloTexto, String tpModeloTexto, String prefixo, boolean isModeloTextoAtivo) {
    	// Rejects a null or empty type and a null text before any query runs; an empty text is
    	// accepted.
    	if(tpModeloTexto == null || tpModeloTexto.isEmpty()) {
    		throw new RuntimeException("tpModeloTexto está nulo");
    	}
    	
    	if(dsModeloTexto == null) {
    		throw new RuntimeException("dsModeloTexto está nulo");
    	}
    	
    	if(prefixo.equals("SCF_")) {
    		try (PreparedStatement statement = this.conexao.prepareStatement("select CODENTIDADE from ENTIDADE ");
    				ResultSet resultSet = statement.executeQuery()) {

    			while (resultSet.next()) {
    				// Each entity is checked and inserted on its own, so entities that already
    				// have the type are skipped while the others still get a row.
    				this.insertModeloTexto(tpModeloTexto, dsModeloTexto, prefixo, resultSet.getInt("CODENTIDADE"), isModeloTextoAtivo);
    			}

    		} catch (SQLException e) {
    			throw new RuntimeException(e);
    		}
    	}else {
    		this.insertModeloTexto(tpModeloTexto, dsModeloTexto, prefixo, null, isModeloTextoAtivo);
    	}
    }
    
    /**
     * Only SCF_ tables are also filtered by entity; for other prefixes codEntidade is never bound
     * and may be null.
     */
    private Boolean existsModeloTexto(String tpModeloTexto, String prefixo, Integer codEntidade) {
		Boolean exists = Boolean.FALSE;
		StringBuilder sb = new StringBuilder();
        sb.append(" SELECT * FROM " + prefixo + "MODELOTEXTO WHERE TPMODELOTEXTO = ? ");
        if(prefixo.equals("SCF_")) {
        	sb.append(" AND CODENTIDADE = ?");
        }
        try(PreparedStatement statement = conexao.prepareStatement(sb.toString())) {
        	statement.setString(1, tpModeloTexto);
        	if(prefixo.equals("SCF_")) {
        		statement.setInt(2, codEntidade);
        	}
        	try (ResultSet resultSet = statement.executeQuery()) {
        		while (resultSet.next()) {
        			exists = Boolean.TRUE;
        		}
        	}

		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		return exists;
	}
    
	/**
	 * Builds the INSERT column list, nine columns plus CODENTIDADE for SCF_, whose order must
	 * match the value bindings in insertModeloTexto.
	 */
	private String getSQLBase(String prefixo) {
		StringBuilder sb = new StringBuilder();
        sb.append(" INSERT INTO " + prefixo + "MODELOTEXTO ");
        sb.append("(");
        sb.append("  IDMODELOTEXTO, DSMODELOTEXTO, TPMODELOTEXTO, NMMODELOTEXTO, ISMODELOTEXTOATIVO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO ");
        if(prefixo.equals("SCF_")) {
            sb.append(",CODENTIDADE");
        }
        sb.append(" ) ");
        
        return sb.toString();
	}
	
    private void insertModeloTexto(String tpModeloTexto, String dsModeloTexto, String prefixo, Integer codEntidade, boolean isModeloTextoAtivo) {
        if (!this.existsModeloTexto(tpModeloTexto, prefixo, codEntidade)) {
        	// New ids come from the sequence helper, keyed by the table name.
        	Integer idModeloTexto = this.sequenceBancoUtil.getNextIdPorMaxMaisUm(prefixo + "MODELOTEXTO");
        	
        	java.util.Date data = new java.util.Date();
        	java.sql.Timestamp dataAtual = new java.sql.Timestamp(data.getTime());
        	
        	StringBuilder sb = new StringBuilder();
        	sb.append(this.getSQLBase(prefixo));
            sb.append(" VALUES (?, ?, ?, ?, ?, ?, ?, ?, ? ");
            if(prefixo.equals("SCF_")) {
            	sb.append(",? ");
            }
            sb.append(") ");
            try (PreparedStatement statement = this.conexao.prepareStatement(sb.toString());) {
            	Integer paramIx = 1;
            	statement.setInt(paramIx++, idModeloTexto);
            	// The text is stored as bytes in the platform default charset.
            	statement.setBytes(paramIx++, dsModeloTexto.getBytes());
            	statement.setString(paramIx++, tpModeloTexto);
            	statement.setString(paramIx++, "Padrão");
            	// ISMODELOTEXTOATIVO takes 1 for active and 2 for inactive.
            	if(isModeloTextoAtivo) {
                	statement.setInt(paramIx++, 1);
            	}else {
            		statement.setInt(paramIx++, 2);
            	}
            	statement.setInt(paramIx++, this.idOperador);
            	statement.setTimestamp(paramIx++, dataAtual);
            	statement.setInt(paramIx++, this.idOperador);
            	statement.setTimestamp(paramIx++, dataAtual);
            	if(prefixo.equals("SCF_")) {
            		// This runs only for SCF_, where codEntidade comes from getInt and so is never
            		// null.
            		statement.setInt(paramIx++, codEntidade);
            	}
                statement.executeUpdate(); 
            } catch (SQLException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
