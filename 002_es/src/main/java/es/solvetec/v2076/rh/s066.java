/*
 * Adds the five INTEGER columns POSSUIRISCOFISICO, POSSUIRISCOQUIMICO, POSSUIRISCOBIOLOGICO,
 * POSSUIRISCOERGONOMICO and POSSUIRISCOACIDENTE to RH_PERICIAMEDICA. Each column has its own
 * existence check through ddlUtil, so only the missing ones are added.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {
	
	public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

    @Override
    public void processar(){
    	
    	// An exception from any check or ALTER is caught and dropped, which also skips every
    	// column after the one that failed.
    	try {
    		// When RH_PERICIAMEDICA does not exist, the step does nothing at all.
    		if (ddlUtil.existeTabela("RH_PERICIAMEDICA")) {
    			
    			// Each check is separate. For example, if only POSSUIRISCOQUIMICO exists, the
    			// other four columns are added and that one is left alone.
    			if(!ddlUtil.existeCampo("RH_PERICIAMEDICA", "POSSUIRISCOFISICO")) {
            		executor.executa(" ALTER TABLE RH_PERICIAMEDICA ADD POSSUIRISCOFISICO INTEGER; ");
            	}
    			
    			if(!ddlUtil.existeCampo("RH_PERICIAMEDICA", "POSSUIRISCOQUIMICO")) {
            		executor.executa(" ALTER TABLE RH_PERICIAMEDICA ADD POSSUIRISCOQUIMICO INTEGER; ");
            	}
    			
    			if(!ddlUtil.existeCampo("RH_PERICIAMEDICA", "POSSUIRISCOBIOLOGICO")) {
            		executor.executa(" ALTER TABLE RH_PERICIAMEDICA ADD POSSUIRISCOBIOLOGICO INTEGER; ");
            	}
    			
    			if(!ddlUtil.existeCampo("RH_PERICIAMEDICA", "POSSUIRISCOERGONOMICO")) {
            		executor.executa(" ALTER TABLE RH_PERICIAMEDICA ADD POSSUIRISCOERGONOMICO INTEGER; ");
            	}
    			
    			if(!ddlUtil.existeCampo("RH_PERICIAMEDICA", "POSSUIRISCOACIDENTE")) {
            		executor.executa(" ALTER TABLE RH_PERICIAMEDICA ADD POSSUIRISCOACIDENTE INTEGER; ");
            	}
            	
    		}
    	} catch (Exception e) {
		}
    }
}
