/*
 * Sets PERIODOATSCONGELADO to 1 on every SRH_PARAMETRO row, since there is no WHERE clause; this
 * must run before s022, or the not-null change would meet null values.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

	public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
				
		executor.executa("UPDATE SRH_PARAMETRO SET PERIODOATSCONGELADO = 1 ");
	}
}
