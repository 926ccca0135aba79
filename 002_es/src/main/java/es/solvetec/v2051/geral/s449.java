/*
 * Deletes the action with id 796 by handing that id to the inherited acaoUtil. The constructor
 * only forwards its arguments to AtualizacaoDeBancoBase, and processar does nothing else.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
* Remove a ação 796
* */

public class s449 extends AtualizacaoDeBancoBase{

	public s449(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.delete(796);
	}

}
