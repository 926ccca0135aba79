/*
 * Adds the text column INDICACAOCONTRATACAO to SRH_PESSOAPUBLICA as a single database update step.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {

	public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		// VARCHAR(255) caps values at 255 characters. The column has no default, so existing rows
		// get null.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD INDICACAOCONTRATACAO VARCHAR(255);");
	}

}
