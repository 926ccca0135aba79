/*
 * Creates an index on STM_WS02EMPRESACNAECLASRISC.IDWS02CNAEEMPRESA, the column that s032 ties to
 * STM_WS02EMPRESACNAE.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

	public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// Speeds up fetching all classifications of one row, and the check made when a
		// STM_WS02EMPRESACNAE row is deleted.
		sb.append(" CREATE INDEX IDXWS02EMPCNAECLASRISC_IDCNAE ON STM_WS02EMPRESACNAECLASRISC (IDWS02CNAEEMPRESA); ");
		
		this.executor.executa(sb);
	}	

}
