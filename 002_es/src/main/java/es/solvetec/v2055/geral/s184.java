/*
 * Passes the codes 1277, 1278 and 1275 to the inherited acaoUtil delete helper in a single call
 * when the update runs.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s184 extends AtualizacaoDeBancoBase {

	public s184(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		
		// All three codes go through one call, in the order shown.
		acaoUtil.delete(1277, 1278, 1275);
		
	}
	
}
