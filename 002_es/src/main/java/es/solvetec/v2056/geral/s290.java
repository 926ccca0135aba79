/*
 * Registers one STM action through acaoUtil.insertStmAcao, with id 1485, key stmenviocarneae, a
 * Portuguese label and the stmenviocarneae.edit.logic path.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s290 extends AtualizacaoDeBancoBase {

	public s290(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {

		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// The label describes sending the economic activities carnê to the DEC.
		this.acaoUtil.insertStmAcao(1485, "stmenviocarneae", "Envio de carnê das atividades econômicas para o DEC", "stmenviocarneae.edit.logic");
	}
}
