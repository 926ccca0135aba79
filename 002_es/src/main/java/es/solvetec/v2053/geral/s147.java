/*
 * Deletes the action with code 1263 through acaoUtil.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s147 extends AtualizacaoDeBancoBase {
	public s147(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	 Retirar  a ação 1263
	 */
	@Override
	public void processar() {
		// The action is picked by its numeric code alone, the same code field that s139 and s150
		// set when they insert actions.
		acaoUtil.delete(1263);
	}
}
