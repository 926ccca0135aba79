/*
 * Indexes STM_CONSULTAPREVIACNAE.IDSUBCLASSE, the column behind the foreign key to CNAE_SUBCLASSE,
 * so joins and key checks on it can use an index. It needs the table created earlier, and a second
 * run fails once the index name exists.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase{

	public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();
		comando.append(" CREATE INDEX IDXSTMCONSULTAPREVIACNAE_CNAE ON STM_CONSULTAPREVIACNAE (IDSUBCLASSE); ");
		executor.executa(comando);

	}

}
