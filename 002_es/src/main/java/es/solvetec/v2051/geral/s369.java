/*
 * Removes every row of SRH_APOSENTADO with an unconditional delete and keeps the table itself.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s369 extends AtualizacaoDeBancoBase {

	public s369(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any foreign key from another table with rows still pointing into SRH_APOSENTADO makes
		// this delete fail.
		executor.executa("DELETE FROM SRH_APOSENTADO;");
	}
}
