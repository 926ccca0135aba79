/*
 * Makes the IDPESSOAPUBLICA column of RH_EXAMEMEDICO accept nulls, using the inherited ddlUtil.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s095 extends AtualizacaoDeBancoBase {
   
	public  s095(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
    	// Any exception is caught and dropped, so processar returns normally whether or not the
    	// column change took effect.
    	try {
    		ddlUtil.setaCampoComoPermiteNulo("RH_EXAMEMEDICO", "IDPESSOAPUBLICA");       
    	}catch(Exception e) {
    	
    	}
    } 
    
   
}
