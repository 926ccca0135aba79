/*
 * Registers one action entry through the inherited acaoUtil helper, passing a numeric id, a key, a
 * display label and a logic handler name.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s162 extends AtualizacaoDeBancoBase {

	public s162(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The id 1390 and the key are fixed, so running this step again passes the same values to
		// insertStmAcao.
		acaoUtil.insertStmAcao(1390, "stmreajustavalorescalculo", "Reajustar as tabelas de valores de cálculo", "stmreajustavalorescalculo.edit.logic");
	}

}
