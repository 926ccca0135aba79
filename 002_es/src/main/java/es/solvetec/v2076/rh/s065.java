/*
 * Links RH_PERICIAMEDICA.IDAMBIENTETRABALHORESPGERAL to
 * RH_AMBIENTETRABALHORESP(IDAMBIENTETRABALHORESP) through the foreign key XFKPM_ATG, so the column
 * added by s064 must already exist.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {
	
	public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

    @Override
    public void processar(){
    	
    	// Any exception is caught and discarded, so processar still returns normally when the
    	// constraint cannot be created.
    	try{    		
        	executor.executa(" ALTER TABLE RH_PERICIAMEDICA ADD CONSTRAINT XFKPM_ATG FOREIGN KEY (IDAMBIENTETRABALHORESPGERAL) REFERENCES RH_AMBIENTETRABALHORESP(IDAMBIENTETRABALHORESP); ");
        	
    	}catch (Exception e) { 
    		
		}
    	
    }

}
