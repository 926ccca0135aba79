/*
 * Adds the integer column IDHORARIOFUNCIONAMENTOPADRAO to STM_CONFIGURACAOREDESIM. s006 then links
 * this column to STM_HORARIOFUNCIONAMENTO, and s007 indexes it.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

	public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// With no DEFAULT or NOT NULL, existing rows get NULL in the new column, so the table may
		// already hold data.
		sb.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD IDHORARIOFUNCIONAMENTOPADRAO INTEGER; ");
		executor.executa(sb);
	}

}
