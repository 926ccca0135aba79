/*
 * Adds the integer column PERMITEDTEXECICIORETROATIVO to SRH_PARAMETRO with one ALTER TABLE run
 * through the executor. Exceptions are caught and ignored, so processar returns normally either
 * way.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase{

	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar(){
		try{
			executor.executa("ALTER TABLE SRH_PARAMETRO ADD PERMITEDTEXECICIORETROATIVO INTEGER");	
		}catch(Exception e){
			// não fazer nada
		}
	}

}
