/*
 * Sets TIPOPATRONALPREVIDENCIA to 5 on every SRH_VERBA row whose NRVERBA is one of seven listed
 * numbers. There is no CODENTIDADE filter, so all entities are affected; any exception is caught
 * and ignored.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase{

	public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar(){
		try{
			executor.executa("UPDATE SRH_VERBA SET TIPOPATRONALPREVIDENCIA = 5 WHERE NRVERBA IN (23007, 43007, 53007, 63007, 63057, 73007, 83007)");	
		}catch(Exception e){
			// não fazer nada
		}
	}

}
