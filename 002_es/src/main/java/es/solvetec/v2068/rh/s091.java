/*
 * Sets TPCONSISTENCIAIMPVERBAALT to 1 on every SRH_PARAMETRO row. The statement has no WHERE
 * clause, so no null is left when s092 adds the not-null rule.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s091 extends AtualizacaoDeBancoBase {

	public s091(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" UPDATE SRH_PARAMETRO SET TPCONSISTENCIAIMPVERBAALT = 1 ");
	}
}
