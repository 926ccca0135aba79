/*
 * Removes every SRH_MODELODOCUMENTO row whose TPMODELODOCUMENTO is SST_RESULTADO_PERICIA_MEDICA.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s101 extends AtualizacaoDeBancoBase {
   
	public  s101(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
	        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	    }

	@Override
    public void processar() {    	
    	// There is no existence check. When nothing matches, the DELETE simply affects zero rows,
    	// so rerunning it is harmless.
    	executor.executa("DELETE FROM SRH_MODELODOCUMENTO WHERE TPMODELODOCUMENTO = 'SST_RESULTADO_PERICIA_MEDICA';");   	
    } 
    
}
