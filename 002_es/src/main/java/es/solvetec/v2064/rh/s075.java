/*
 * Database update step whose processar override sets one column on a single SRH_VERBA row through
 * the inherited executor.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {

	public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The WHERE on NRVERBA 84005 limits the change to that row; if no row matches, the UPDATE
		// changes nothing.
		executor.executa(" UPDATE SRH_VERBA SET TIPOLANCAMENTO = 1 WHERE NRVERBA = 84005;");
	}

}
