/*
 * Makes the CARGOSEMINSCRITO column of RH_CANDIDATOEDITAL nullable through the inherited ddlUtil.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s097 extends AtualizacaoDeBancoBase {
   
	public  s097(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
    	// Exceptions are caught and discarded, so this update completes even when the column
    	// change fails.
    	try {
    		ddlUtil.setaCampoComoPermiteNulo("RH_CANDIDATOEDITAL", "CARGOSEMINSCRITO");       
    	}catch(Exception e) {
    	
    	}
    } 
    
}
