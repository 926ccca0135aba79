/*
 * Registers action 1359 through acaoUtil.insertStmAcao with key stmexportacaoconcessao, a label
 * and the route stmexportacaoconcessao.load.logic; unlike s179 it uses the Stm variant and a
 * .logic route instead of a /list path.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s190 extends AtualizacaoDeBancoBase {

	public s190(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertStmAcao(1359, "stmexportacaoconcessao", "Exportação decorrente de concessão ou permissão pública",
				"stmexportacaoconcessao.load.logic");
	}

}
