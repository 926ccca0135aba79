package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Sets value 1 on every parameter row, with no filter, so that the following NOT NULL step
 * succeeds.
 */
public class s091 extends AtualizacaoDeBancoBase {

	public s091(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(contexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" UPDATE SRH_PARAMETRO SET TPCONSISTENCIAIMPVERBAALT = 1 ");
	}
}
