/*
 * Adds the text column NATUREZARENDIMENTO, up to 1000 characters long, to SRH_CRENDA as one update
 * step.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase{

	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar(){
		// Any exception from the ALTER is caught and dropped, so the step ends normally even when
		// the statement fails.
		try{
			executor.executa(" ALTER TABLE SRH_CRENDA ADD NATUREZARENDIMENTO VARCHAR(1000) ");
		}catch(Exception e){
			// não fazer nada
		}
	}
}
