/*
 * Removes every SRH_MODELODOCUMENTO row whose TPMODELODOCUMENTO is SST_FORMULARIO_ASO.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s098 extends AtualizacaoDeBancoBase {

   
	public  s098(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
	        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	    }

    @Override
    public void processar() {    	
    	// This runs unconditionally. When no row matches, the DELETE removes nothing, so repeating
    	// it leaves the table unchanged.
    	executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_FORMULARIO_ASO';");    	
    } 
    
}
