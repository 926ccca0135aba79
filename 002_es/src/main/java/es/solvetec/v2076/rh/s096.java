/*
 * Makes the IDPESSOAPUBLICA column of RH_EXAMEMEDICO accept nulls, using the inherited ddlUtil.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s096 extends AtualizacaoDeBancoBase {
   
	public  s096(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
    	// Any exception is caught and discarded, so processar returns normally whether or not the
    	// change succeeded.
    	try {
    		ddlUtil.setaCampoComoPermiteNulo("RH_EXAMEMEDICO", "IDPESSOAPUBLICA");       
    	}catch(Exception e) {
    	
    	}
    } 
    
}
