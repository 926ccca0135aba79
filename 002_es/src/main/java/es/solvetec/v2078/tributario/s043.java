/*
 * Data update that sets TPCLASSIFICACAORISCO to NULL in STM_EMPRESA and depends on the column
 * created by s042.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder script = new StringBuilder();

		// Without a WHERE clause, this single statement touches every row of STM_EMPRESA.
		script.append(" UPDATE STM_EMPRESA SET TPCLASSIFICACAORISCO = NULL; ");

	    executor.executa( script );
	}

}
