/*
 * Makes PERMITEDTEXECICIORETROATIVO of SRH_PARAMETRO not null through
 * ddlUtil.setaCampoComoNaoNulo. A NOT NULL change on a column that still holds NULLs is normally
 * refused, and any such exception is caught and ignored here.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase{

	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar(){
		try{
			ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "PERMITEDTEXECICIORETROATIVO");
		}catch(Exception e){
			// não fazer nada
		}
	}

}
