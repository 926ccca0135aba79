/*
 * Database update step whose processar sets SOMENTETPAVANCOSALARIALSEL to 1 on every row of
 * SRH_CONFIGURACAOAVANCOSALARIAL, using the executor inherited from the base class.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase{

	public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar(){
		// Any exception from the statement is caught and ignored, so processar returns normally
		// whether or not the update ran.
		try{
			executor.executa("UPDATE SRH_CONFIGURACAOAVANCOSALARIAL SET SOMENTETPAVANCOSALARIALSEL = 1");	
		}catch(Exception e){
			// não fazer nada
		}
	}

}
