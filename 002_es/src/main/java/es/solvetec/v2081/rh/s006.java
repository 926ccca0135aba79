/*
 * Marks SOMENTETPAVANCOSALARIALSEL of SRH_CONFIGURACAOAVANCOSALARIAL as not null through
 * ddlUtil.setaCampoComoNaoNulo. The column must already exist, and any exception from the call is
 * caught and ignored.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase{

	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar(){
		try{
			ddlUtil.setaCampoComoNaoNulo("SRH_CONFIGURACAOAVANCOSALARIAL", "SOMENTETPAVANCOSALARIALSEL");
		}catch(Exception e){
			// não fazer nada
		}
	}

}
