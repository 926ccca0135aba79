/*
 * Rewrites ISNOTACANCELADA from 2 to 0 in every STM_LIVROFISCAL row holding 2, and leaves all
 * other values alone, so repeating the step changes nothing.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s396 extends AtualizacaoDeBancoBase {

	public s396(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}	
	
	@Override
	public void processar() {
		
		executor.executa(" UPDATE STM_LIVROFISCAL SET ISNOTACANCELADA = 0 WHERE ISNOTACANCELADA = 2 ");
	}

}
