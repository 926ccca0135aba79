/*
 * Adds the INTEGER column IDAMBIENTETRABALHORESPGERAL to RH_PERICIAMEDICA, and s065 later uses
 * this column as a foreign key.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {
	
	public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

    @Override
    public void processar(){
    	// Any exception from the ALTER is caught and dropped, so a failure for any reason does not
    	// stop processar.
    	try{    		
    		executor.executa(" ALTER TABLE RH_PERICIAMEDICA ADD IDAMBIENTETRABALHORESPGERAL INTEGER ");
    	}catch (Exception e) {
		}
    	
    }

}
