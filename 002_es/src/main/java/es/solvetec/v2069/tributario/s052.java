/*
 * Indexes STM_CONSULTAPREVIACNAEESPEC.IDCONSULTAPREVIACNAE, the foreign-key column pointing at
 * STM_CONSULTAPREVIACNAE, so fetching all detail rows of one CNAE row can use the index. The
 * target table must already exist when processar runs.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase{

	public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}

	@Override
	public void processar() throws Exception {
		StringBuilder comando = new StringBuilder();
		comando.append(" CREATE INDEX IDXSTMCONSPREVCNAEESPEC_CPCNAE ON STM_CONSULTAPREVIACNAEESPEC (IDCONSULTAPREVIACNAE); ");
		executor.executa(comando);

	}

}
