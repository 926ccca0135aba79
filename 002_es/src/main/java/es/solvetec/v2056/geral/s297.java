/*
 * Deletes every row of DEC_MENSAGEM, with no WHERE clause, so no existing row is left to hold NULL
 * in the columns that s291 to s293 add.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s297 extends AtualizacaoDeBancoBase {

	public s297(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		this.executor.executa("DELETE FROM DEC_MENSAGEM");
	}
}
