/*
 * Adds the text column NOMEFUNCAONOCEDENTE to SRH_PESSOAPUBLICACESSAO as a single database update
 * step.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

	public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		// VARCHAR(100) caps stored values at 100 characters. Existing rows get null because the
		// column has no default.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD NOMEFUNCAONOCEDENTE VARCHAR(100);");
	}

}
