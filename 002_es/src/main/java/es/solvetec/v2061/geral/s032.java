/*
 * Marks SRH_PARAMETRO.VALORLANCADOCOMPETENCIAFUTURA as NOT NULL through ddlUtil.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

	public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() {		
				
		// Any row still holding null would block this constraint. s030 sets every row to 1, so
		// none is left.
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO","VALORLANCADOCOMPETENCIAFUTURA");
		
	}
	
}
