/*
 * Deletes actions 151 and 442 in one call to the inherited acaoUtil.delete, which receives both
 * ids. The constructor only forwards its arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
* Remove as ações 151 e 442
* */

public class s466 extends AtualizacaoDeBancoBase{

	public s466(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.delete(151, 442);
	}
}
