/*
 * Deletes every row of SRH_PENSIONISTA with no filter and keeps the table itself.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s351 extends AtualizacaoDeBancoBase {

	public s351(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// With the table empty, s354, s357, s358 and s359 can add NOT NULL columns without
		// defaults. Most databases refuse that on a table holding rows.
		executor.executa("DELETE FROM SRH_PENSIONISTA");
	}

}
