/*
 * Adds the integer column SOMENTETPAVANCOSALARIALSEL to SRH_CONFIGURACAOAVANCOSALARIAL with a
 * plain ALTER TABLE. Any exception, such as the one raised when the column already exists, is
 * caught so processar still completes.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase{

	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar(){
		try{
			executor.executa("ALTER TABLE SRH_CONFIGURACAOAVANCOSALARIAL ADD SOMENTETPAVANCOSALARIALSEL INTEGER");	
		}catch(Exception e){
			// não fazer nada
		}
	}

}
