/*
 * Indexes STM_CONSULTAPREVIAEVENTO.IDCONSULTAPREVIA, the foreign-key column pointing at
 * STM_CONSULTAPREVIA. Listing the events of one consultation, and the key check made when a
 * consultation is deleted, can then use the index.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase{

	public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();
		comando.append(" CREATE INDEX IDXSTMCONSULTAPREVIAEVENTO_CP ON STM_CONSULTAPREVIAEVENTO (IDCONSULTAPREVIA); ");
		executor.executa(comando);

	}

}
