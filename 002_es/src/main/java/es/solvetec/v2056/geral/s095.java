/*
 * Creates the SCF parameter FORM_SERVICO_OBSERVACAO with a one-space value.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s095 extends AtualizacaoDeBancoBase {

	public s095(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The value is a single space character, not an empty string. What happens when a
		// parameter of this name already exists is decided inside parametroUtil.
		parametroUtil.insertScfParameter("FORM_SERVICO_OBSERVACAO", " ");
	}

}
