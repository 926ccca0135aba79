/*
 * Creates an index on the STM_CONFIGURACAOREDESIM column added in s005, which the s006 foreign key
 * also covers.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The statement fails if the column is missing or an index with this name already exists,
		// so this step depends on s005 having run.
		sb.append(" CREATE INDEX IDXSTMCONFREDS_IDHORFUNPADRAO ON STM_CONFIGURACAOREDESIM (IDHORARIOFUNCIONAMENTOPADRAO); ");
		executor.executa(sb);
	}

}
