/*
 * Data step that sets VALIDARABERTURACOMPETENCIA to 0 in every SRH_PARAMETRO row.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s093 extends AtualizacaoDeBancoBase {

	public s093(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The unfiltered UPDATE replaces the nulls created by s092, so that s094 can make the
		// column not null.
		executor.executa("UPDATE SRH_PARAMETRO SET VALIDARABERTURACOMPETENCIA = 0");
	}
}
