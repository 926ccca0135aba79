/*
 * Calls the inherited parameter helper once, with the name VALIDA_ULTIMA_ORDEM and the value
 * VALIDA_ULTIMA_ORDEM_NAO.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {

	public s073(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		parametroUtil.insertScfParameter("VALIDA_ULTIMA_ORDEM", "VALIDA_ULTIMA_ORDEM_NAO");
	}
}
