/*
 * Relabels two entries of TRANSPARENCIA_ACAO by setting nmAcao on the rows whose nmController is
 * PagamentosController or PagamentosFornecedorController.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s178 extends AtualizacaoDeBancoBase {

	public s178(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder stringBuilder = new StringBuilder();
		// Both UPDATEs go in one string, separated by semicolons, and reach the executor in one
		// call; rows with other controller names are untouched, and running it again sets the same
		// labels.
		stringBuilder.append("UPDATE TRANSPARENCIA_ACAO SET nmAcao = 'Total de Pagamentos por Fornecedor' WHERE nmController = 'PagamentosController';");
		stringBuilder.append("UPDATE TRANSPARENCIA_ACAO SET nmAcao = 'Pagamentos / Retenções por Fornecedor' WHERE nmController = 'PagamentosFornecedorController';");
		executor.executa(stringBuilder);
    }

}
