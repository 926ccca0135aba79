/*
 * Loads every .html file in a subfolder of the attachments folder into a MODELODOCUMENTO table
 * chosen by prefix, writing one template row per entity read from ENTIDADE. Each public entry
 * point picks the prefix and may change the instance's name, portal and unescape settings, which
 * then steer reading, duplicate checks and inserts. Those settings stay in effect for later calls
 * on the same instance. A row is skipped when one already exists for the same type, entity and
 * name. For the portal entry point, the resulting id is also linked in STM_MODELODOCUMENTOPORTAL.
 */
package es.prironia.core.atualizacao.banco;

import es.prironia.core.StringUtils;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBancoUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Scanner;

public class ModeloDocumentoUtil {

    private final Connection conexao;
    private final SequenceBancoUtil sequenceBancoUtil;
    private final Integer idOperador;
    private final TpSgdbType tpSgdb;
    /**
     * Written to NMMODELODOCUMENTO and used by the duplicate check; only the portal entry point
     * replaces the constructor's value.
     */
    private String nmModeloDocumento;
    private Boolean isModeloDocumentoPortal;
    /**
     * When true, each template line passes through StringUtils.unescapeHTML before it is stored.
     */
    private Boolean utilizarUnescapeHTML;
    
    /**
     * The defaults are the name "Padrão", no portal linking and unescaping on, and the plain entry
     * points use them unless an earlier call changed them.
     */
    public ModeloDocumentoUtil(Connection conexao, TpSgdbType tpSgdb, SequenceBancoUtil sequenceBancoUtil, Integer idOperador) {
        super();
        this.conexao = conexao;
        this.sequenceBancoUtil = sequenceBancoUtil;
        this.idOperador = idOperador;
        this.tpSgdb = tpSgdb;
        this.nmModeloDocumento = "Padrão";
        this.isModeloDocumentoPortal = Boolean.FALSE;
        this.utilizarUnescapeHTML = Boolean.TRUE;
    }
    
    /**
     * Sets all three settings before loading into the STM_ table, and the given name remains for
     * later calls on this instance.
     */
    public void executeModeloDocumentoEsPortalAnexo(String pastaAnexo, String nmModeloDocumento) {
    	this.nmModeloDocumento = nmModeloDocumento;
    	this.isModeloDocumentoPortal = Boolean.TRUE;
    	this.utilizarUnescapeHTML = Boolean.TRUE;
    	this.executeModeloDocumentoAnexo(pastaAnexo, "STM_");
    }
    
    public void executeModeloDocumentoSeahAnexo(String pastaAnexo) {
    	this.executeModeloDocumentoAnexo(pastaAnexo, "SEAH_");
    }
    
    public void executeModeloDocumentoSpgAnexo(String pastaAnexo) {
    	this.executeModeloDocumentoAnexo(pastaAnexo, "SPG_");
    }
    
    public void executeModeloDocumentoSrhAnexo(String pastaAnexo) {
    	this.executeModeloDocumentoAnexo(pastaAnexo, "SRH_");
    }
    
    /**
     * Uses the same SRH_ table as executeModeloDocumentoSrhAnexo but stores raw lines; the flag
     * stays false until the portal entry point sets it again.
     */
    public void executeModeloDocumentoRhAnexo(String pastaAnexo) {
    	this.utilizarUnescapeHTML = Boolean.FALSE;
    	this.executeModeloDocumentoAnexo(pastaAnexo, "SRH_");
    }
    
    public void executeModeloDocumentoStmAnexo(String pastaAnexo) {
    	this.executeModeloDocumentoAnexo(pastaAnexo, "STM_");
    }
    
    public void executeModeloDocumentoStpAnexo(String pastaAnexo) {
    	this.executeModeloDocumentoAnexo(pastaAnexo, "STP_");
    }
    
    /**
     * Processes each .html file in the order listFiles returns them and ignores files with any
     * other extension.
     */
    private void executeModeloDocumentoAnexo(String pastaAnexo, String prefixo) {
    	
    	File pasta = null;
        String caminho = AnexoUtil.pegarPastaDosAnexos() + File.separator + pastaAnexo;
        
        try {
        	pasta = new File(caminho);
        }catch (Exception e) {
        	throw new RuntimeException("Erro ao ler: " + caminho);
        }
        
        // listFiles() returns null when the path is not a readable directory, so a missing folder
        // fails here before any database work.
        if (pasta.listFiles() == null) {
        	throw new RuntimeException("Erro ao ler: " + caminho);
        }
        
        if (this.tpSgdb.equals(TpSgdbType.FIREBIRD) || this.tpSgdb.equals(TpSgdbType.POSTGRESQL) || this.tpSgdb.equals(TpSgdbType.ORACLE)) {
        	File file = null;

        	File[] files = pasta.listFiles();
        	
        	for (File f : files) {
            	file = f;
                try {
                	Integer idModeloDocumento = null;
                	
            		if (file.getName().toLowerCase().endsWith(".html")) {
            			// The type is the file name up to the first ".html" found
            			// case-insensitively, keeping the original case: "Recibo.HTML" lowercases
            			// to "recibo.html", indexOf gives 6, so the type is "Recibo".
            			String tpModeloDocumento = file.getName().substring(0, file.getName().toLowerCase().indexOf(".html"));
            			try (PreparedStatement statementSelect = conexao.prepareStatement("select CODENTIDADE, TIPOENTIDADE from ENTIDADE ");
          	                   ResultSet resultSet = statementSelect.executeQuery()) {
          	                while (resultSet.next()) {
          	                	Integer codEntidade = resultSet.getInt("CODENTIDADE");
          	                	Integer tipoEntidade = resultSet.getInt("TIPOENTIDADE");
          	                	
          	                	//Com o prefixo STM_ só as entidades do tipo 1 recebem o modelo.
          	                	if(!prefixo.equals("STM_") || (prefixo.equals("STM_") && tipoEntidade.equals(1))) {
          	                		// The file is read again for each qualifying entity.
          	                		// idModeloDocumento is overwritten on every pass, so after the
          	                		// loop it holds the result for the last qualifying entity,
          	                		// which is null if that entity already had the template.
          	                		idModeloDocumento = this.insertModeloDocumento(tpModeloDocumento, this.getModelo(file), prefixo, codEntidade);	
          	                	}
          	                }
          	            }
            			 
            			// Portal linking uses only that last id and is skipped when it is null.
            			if (this.isModeloDocumentoPortal) {
            				if (idModeloDocumento != null) {
            					this.executeModeloDocumentoPortal(tpModeloDocumento, idModeloDocumento);
            				}
            			}
            		}
            	} catch (Exception e) {
            		// A failure on one file is wrapped and ends the whole run, so later files are
            		// left unprocessed.
            		throw new RuntimeException(e);
            	}  
            }  	
        } else {
        	throw new RuntimeException("SGBD inesperado: [" + this.tpSgdb + "]");
        }
    }
    
    /**
     * Links a template id to its type unless that pair already exists; the new id comes from the
     * sequence helper for this table, and the creator and updater columns get the same operator
     * and timestamp.
     */
    private void executeModeloDocumentoPortal(String tpModeloDocumento, Integer idModeloDocumento) {
    	if (!this.existsModeloDocumentoEsPortal(tpModeloDocumento, idModeloDocumento)) {
    		Integer idModeloDocumentoPortal = this.sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_MODELODOCUMENTOPORTAL");
    		
    		java.util.Date data = new java.util.Date();
    		java.sql.Timestamp dataAtual = new java.sql.Timestamp(data.getTime());
    		
    		StringBuilder sb = new StringBuilder();
            sb.append(" INSERT INTO STM_MODELODOCUMENTOPORTAL ( ");
            sb.append("   IDMODELODOCUMENTOPORTAL, ");
            sb.append("   IDMODELODOCUMENTO, ");
            sb.append("   TPMODELODOCUMENTO, ");
            sb.append("   OPERADORCRIADOR, ");
            sb.append("   DATACRIACAO, ");
            sb.append("   OPERADORATUALIZADOR, ");
            sb.append("   DATAATUALIZACAO ");
            sb.append(" ) ");
            sb.append(" VALUES (?, ?, ?, ?, ?, ?, ?) ");
            
            try (PreparedStatement statement = this.conexao.prepareStatement(sb.toString());) {
            	Integer paramIndex = 1;
    			statement.setInt(paramIndex++, idModeloDocumentoPortal);
    			statement.setInt(paramIndex++, idModeloDocumento);
    			statement.setString(paramIndex++, tpModeloDocumento);
    			statement.setInt(paramIndex++, this.idOperador);
    			statement.setTimestamp(paramIndex++, dataAtual);
    			statement.setInt(paramIndex++, this.idOperador);
    			statement.setTimestamp(paramIndex++, dataAtual);
                statement.executeUpdate();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    	}
    }
    
    /**
     * Matches on type, entity and the current template name; the table name is built from the
     * prefix, while the values are bound as parameters.
     */
    private Boolean existsModeloDocumento(String tpModeloDocumento, String prefixo, Integer codEntidade) {
		Boolean exists = Boolean.FALSE;
		StringBuilder sb = new StringBuilder();
        sb.append(" SELECT * ");
        sb.append(" FROM " + prefixo +"MODELODOCUMENTO ");
        sb.append(" WHERE TPMODELODOCUMENTO = ? ");
        sb.append(" \tAND CODENTIDADE = ?");
        sb.append(" \tAND NMMODELODOCUMENTO = ?");
        try(PreparedStatement statement = conexao.prepareStatement(sb.toString())) {
        	statement.setString(1, tpModeloDocumento);
        	statement.setInt(2, codEntidade);
        	statement.setString(3, this.nmModeloDocumento);
        	try (ResultSet resultSet = statement.executeQuery()) {
        		while (resultSet.next()) {
        			exists = Boolean.TRUE;
        		}
        	}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return exists;
	}
    
	private Boolean existsModeloDocumentoEsPortal(String tpModeloDocumento, Integer idModeloDocumento) {
		Boolean exists = Boolean.FALSE;
		StringBuilder sb = new StringBuilder();
        sb.append(" SELECT * FROM STM_MODELODOCUMENTOPORTAL ");
        sb.append(" WHERE TPMODELODOCUMENTO = ? ");
        sb.append(" \tAND IDMODELODOCUMENTO = ?");
        try(PreparedStatement statement = conexao.prepareStatement(sb.toString())) {
        	statement.setString(1, tpModeloDocumento);
        	statement.setInt(2, idModeloDocumento);
        	try (ResultSet resultSet = statement.executeQuery()) {
        		while (resultSet.next()) {
        			exists = Boolean.TRUE;
        		}
        	}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return exists;
	}
	
	/**
	 * Joins the lines with no separator, so "<p>" and "x</p>" become "<p>x</p>".
	 */
	private String getModelo(File file) {
		StringBuilder sb = new StringBuilder();
		try(Scanner scanner = new Scanner(file);) {
			String linha = null;
			while (scanner.hasNextLine()) {
				linha = scanner.nextLine();
				if (this.utilizarUnescapeHTML) {
					sb.append(StringUtils.unescapeHTML(linha,0));
				}else {
					sb.append(linha);
				}
			}
		} catch (FileNotFoundException e) {
			throw new RuntimeException(e);
		}
		return sb.toString();
	}
	
	/**
	 * Returns the new id, or null without writing anything when existsModeloDocumento finds a
	 * match.
	 */
	private Integer insertModeloDocumento(String tpModeloDocumento, String dsModeloDocumento, String prefixo, Integer codEntidade) {
		Integer idModeloDocumento = null;
		
        if (!this.existsModeloDocumento(tpModeloDocumento, prefixo, codEntidade)) {
        	idModeloDocumento = this.sequenceBancoUtil.getNextIdPorMaxMaisUm(prefixo + "MODELODOCUMENTO");
        	
        	java.util.Date data = new java.util.Date();
        	java.sql.Timestamp dataAtual = new java.sql.Timestamp(data.getTime());
        	
        	StringBuilder sb = new StringBuilder();
            sb.append(" INSERT INTO " + prefixo + "MODELODOCUMENTO ( ");
            sb.append("   IDMODELODOCUMENTO, ");
            sb.append("   TPMODELODOCUMENTO, ");
            sb.append("   DSMODELODOCUMENTO, ");
            sb.append("   OPERADORCRIADOR, ");
            sb.append("   DATACRIACAO, ");
            sb.append("   OPERADORATUALIZADOR, ");
            sb.append("   DATAATUALIZACAO, ");
            // The STM_ and SPG_ tables name this column ISMODELOATIVO, while the other tables name
            // it ISMODELODOCUMENTOATIVO; it is set to 1 in both cases, and the ten columns match
            // the ten placeholders in order.
            if (prefixo.equals("STM_") || prefixo.equals("SPG_")) {
            	sb.append("   ISMODELOATIVO, ");
            }else{
            	sb.append("   ISMODELODOCUMENTOATIVO, ");
            }
            sb.append("   NMMODELODOCUMENTO, ");
            sb.append("   CODENTIDADE ");
            sb.append(" ) ");
            sb.append(" VALUES ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ");
            try (PreparedStatement statement = this.conexao.prepareStatement(sb.toString());) {
            	Integer paramIx = 1;
            	statement.setInt(paramIx++, idModeloDocumento);
            	statement.setString(paramIx++, tpModeloDocumento);
            	// The text is stored as bytes in the platform default charset.
            	statement.setBytes(paramIx++, dsModeloDocumento.getBytes());
            	statement.setInt(paramIx++, this.idOperador);
            	statement.setTimestamp(paramIx++, dataAtual);
            	statement.setInt(paramIx++, this.idOperador);
            	statement.setTimestamp(paramIx++, dataAtual);
            	statement.setInt(paramIx++, 1);
            	statement.setString(paramIx++, this.nmModeloDocumento);
            	statement.setInt(paramIx++, codEntidade);
                statement.executeUpdate(); 
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return idModeloDocumento;
    }
}
