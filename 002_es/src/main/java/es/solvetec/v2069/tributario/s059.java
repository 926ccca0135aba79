/*
 * Indexes STM_CONSULTAPREVIAEVENTO.IDEVENTO, the foreign-key column pointing at STM_REDESIMEVENTO,
 * so finding the consultations tied to one event can use the index. The table must already exist,
 * and the index name must not be taken.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase{

	public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();
		comando.append(" CREATE INDEX IDXSTMCONSULTAPREVIAEVENTO_EV ON STM_CONSULTAPREVIAEVENTO (IDEVENTO); ");
		executor.executa(comando);

	}

}
