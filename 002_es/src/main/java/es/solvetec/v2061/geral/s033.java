/*
 * Marks SRH_PARAMETRO.TPCONSISTENCIAIMPVALORLANCADO as NOT NULL through ddlUtil.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

	public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() {		
				
		// Any row still holding null would block this constraint. s031 sets every row to 1, so
		// none is left.
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO","TPCONSISTENCIAIMPVALORLANCADO");
		
	}
	
}
