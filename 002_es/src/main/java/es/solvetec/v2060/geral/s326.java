/*
 * Renames three ALMOXARIFADO_ACAO rows by key, IDACAO 4, 5 and 8, with one UPDATE each, leaving
 * every other row of the table alone.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s326 extends AtualizacaoDeBancoBase {

	public s326(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// A key with no matching row updates nothing and raises no error, so a missing row does
		// not stop the later statements.
		executor.executa(
				" UPDATE ALMOXARIFADO_ACAO SET DESCRICAO='Solicitações de Retirada' WHERE IDACAO=4 ");

		executor.executa(" UPDATE ALMOXARIFADO_ACAO SET DESCRICAO='Termo de Retirada de Produtos' WHERE IDACAO=5 ");

		executor.executa(" UPDATE ALMOXARIFADO_ACAO SET DESCRICAO='Ordem de Separação' WHERE IDACAO=8 ");
	}

}
