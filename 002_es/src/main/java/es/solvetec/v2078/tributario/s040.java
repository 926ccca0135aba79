/*
 * Data update that sets TPCLASSIFICACAORISCO to NULL on STM_ATIVIDADE, relying on the column that
 * s039 adds.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

	public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder script = new StringBuilder();

		// There is no WHERE clause, so every row is affected; on a table without the column the
		// statement fails.
		script.append(" UPDATE STM_ATIVIDADE SET TPCLASSIFICACAORISCO = NULL; ");

	    executor.executa( script );
	}

}
