/*
 * Links STM_CONFIGURACAOREDESIM.IDHORARIOFUNCIONAMENTOPADRAO to
 * STM_HORARIOFUNCIONAMENTO.IDHORARIOFUNCIONAMENTO with a foreign key constraint.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The column added in s005 must exist first. Rows whose value is NULL pass the check, but
		// any non-null value must match an existing IDHORARIOFUNCIONAMENTO or the ALTER fails.
		sb.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD CONSTRAINT XFKSTMCONFREDS_IDHORFUNPADRAO FOREIGN KEY (IDHORARIOFUNCIONAMENTOPADRAO) REFERENCES STM_HORARIOFUNCIONAMENTO(IDHORARIOFUNCIONAMENTO); ");
		executor.executa(sb);
	}

}
