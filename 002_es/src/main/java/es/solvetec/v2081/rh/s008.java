/*
 * Sets PERMITEDTEXECICIORETROATIVO to 1 on every SRH_PARAMETRO row, since the UPDATE has no WHERE
 * clause. The column must exist first, and any failure is caught and ignored.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase{

	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar(){
		try{
			executor.executa("UPDATE SRH_PARAMETRO SET PERMITEDTEXECICIORETROATIVO = 1");	
		}catch(Exception e){
			// não fazer nada
		}
	}

}
