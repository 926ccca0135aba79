/*
 * Indexes STM_CONSULTAPREVIACNAE.IDCONSULTAPREVIA, the column used by the foreign key to
 * STM_CONSULTAPREVIA, so looking up the rows of one parent can use the index instead of scanning
 * the table. The table must exist first.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase{

	public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();
		comando.append(" CREATE INDEX IDXSTMCONSULTAPREVIACNAE_CP ON STM_CONSULTAPREVIACNAE (IDCONSULTAPREVIA); ");
		executor.executa(comando);

	}

}
