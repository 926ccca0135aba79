/*
 * Defines an update step that extends AtualizacaoDeBancoBase and overrides processar with nothing
 * inside, so no SQL runs when it is called.
 */
package es.solvetec.v2066.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {


	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}


	@Override
	public void processar() throws Exception {
	}
}
