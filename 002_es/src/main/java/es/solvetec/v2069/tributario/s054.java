/*
 * Indexes STM_CONSULTAPREVIACNAEESPEC.IDSUBCLASSE, the column behind its foreign key to
 * CNAE_SUBCLASSE. This mirrors the index that the parent CNAE table gets on the same column. The
 * table must exist before processar runs.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase{

	public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();
		comando.append(" CREATE INDEX IDXSTMCONSPREVCNAEESPEC_CNAE ON STM_CONSULTAPREVIACNAEESPEC (IDSUBCLASSE); ");
		executor.executa(comando);

	}

}
