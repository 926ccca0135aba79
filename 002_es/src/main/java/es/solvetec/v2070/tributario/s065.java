/*
 * Runs a single database update step: processar reassigns the revenue account of every debt-update
 * row that has no payment yet.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * atualizando as contas de receitas da divida ativa
 */
public class s065 extends AtualizacaoDeBancoBase {

	/**
	 * Construtor.
	 */
	public s065(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		// All five arguments go to the base class unchanged.
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void processar() throws Exception {
		// For each row, the subqueries go row, then inscription, then lancamento, then tribute,
		// and take that tribute's account with exercise 2023 and type 7. If no account matches,
		// the column is set to NULL. If several match, the scalar subquery makes the statement
		// fail.
		executor.executa(
				"UPDATE STM_ATUALIZACAODIVIDAATIVA ATU SET ATU.IDCONTARECEITA = (SELECT IDCONTARECEITA FROM STM_CONTACONTABILIDADE WHERE NREXERCICIOLANCAMENTO = 2023 AND TPCONTACONTABILIDADE = 7 AND IDTRIBUTO = (SELECT IDTRIBUTO FROM STM_LANCAMENTO WHERE IDLANCAMENTO = (SELECT IDLANCAMENTO FROM STM_INSCRICAODIVIDAATIVA WHERE IDINSCRICAODIVIDAATIVA = (SELECT IDINSCRICAODIVIDAATIVA FROM STM_ATUALIZACAODIVIDAATIVA WHERE IDATUALIZACAODIVIDAATIVA = ATU.IDATUALIZACAODIVIDAATIVA)))) WHERE IDPAGAMENTO IS NULL");
	}
}
