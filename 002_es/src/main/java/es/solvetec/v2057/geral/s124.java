/*
 * Sets FILTRARIMPRESSAODEC to 0 on STM_CONFIGURACAOEMISSAOCARNE, the column that s121 adds.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s124 extends AtualizacaoDeBancoBase {

	public s124(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statement has no WHERE clause, so it overwrites every row, including the nulls left
		// by the ADD, and leaves an empty table untouched.
		executor.executa("UPDATE STM_CONFIGURACAOEMISSAOCARNE SET FILTRARIMPRESSAODEC = 0 ");
	}

}
