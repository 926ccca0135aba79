/*
 * Passes action id 1598, the one s186 inserts, to the action helper's delete.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s187 extends AtualizacaoDeBancoBase {

	public s187(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                           ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The id here must match the one in s186; changing either one alone makes the two updates
		// refer to different actions.
		acaoUtil.delete(1598);
	}
}
