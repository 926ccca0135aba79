/*
 * Sets REPVERBAALTCOMPETENCIA to 1 on every SRH_PARAMETRO row. The statement has no WHERE clause,
 * so no null is left when s095 adds the not-null rule.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s094 extends AtualizacaoDeBancoBase {

	public s094(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" UPDATE SRH_PARAMETRO SET REPVERBAALTCOMPETENCIA = 1 ");
	}
}
