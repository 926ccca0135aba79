/*
 * Creates the RH_PGRCARGOFUNCAO table when it does not exist yet. Each row links one RH_PGRCARGO
 * row to one SRH_SUBCARGO row and records the creating and updating operator and timestamps.
 * Foreign keys tie the table to RH_PGRCARGO, SRH_SUBCARGO and OPERADOR. The table definition and
 * its constraints are built as one script.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s091 extends AtualizacaoDeBancoBase {
   
	public  s091(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
    	// The existence check turns a second run into a no-op, so the CREATE TABLE is never
    	// attempted against a table that is already there.
    	if(!ddlUtil.existeTabela("RH_PGRCARGOFUNCAO")) {
    			    	    	    	
    		StringBuilder sql = new StringBuilder();

            sql.append(" CREATE TABLE RH_PGRCARGOFUNCAO");
            sql.append(" ( ");
            sql.append("   IDPGRCARGOFUNCAO INTEGER NOT NULL,");
            sql.append("   IDPGRCARGO INTEGER NOT NULL,");
            sql.append("   IDSUBCARGO INTEGER NOT NULL, ");
            sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
            sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
            sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
            sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            sql.append("   CONSTRAINT XPKPGRCGFC PRIMARY KEY (IDPGRCARGOFUNCAO) ");
            sql.append(" ); ");  
            
            // The foreign keys are added after the CREATE statement. RH_PGRCARGO, SRH_SUBCARGO and
            // OPERADOR must therefore already exist when this runs.
            sql.append(" ALTER TABLE RH_PGRCARGOFUNCAO ADD CONSTRAINT XFKPGRCGFC_PG FOREIGN KEY (IDPGRCARGO) REFERENCES RH_PGRCARGO(IDPGRCARGO);"); 
            sql.append(" ALTER TABLE RH_PGRCARGOFUNCAO ADD CONSTRAINT XFKPGRCGFC_SC FOREIGN KEY (IDSUBCARGO) REFERENCES SRH_SUBCARGO(IDSUBCARGO);"); 
            sql.append(" ALTER TABLE RH_PGRCARGOFUNCAO ADD CONSTRAINT XFKPGRCGFC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);"); 
            sql.append(" ALTER TABLE RH_PGRCARGOFUNCAO ADD CONSTRAINT XFKPGRCGFC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");             
            
            // All five statements are joined with semicolons and passed in a single executa call.
            executor.executa(sql.toString());
    		
    	} 
    	
    }   
}
