/*
 * Creates an index on STM_REDESIMCNAEREGRACLASRISC.OPERADORCRIADOR, the column that s027 ties to
 * OPERADOR.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

	public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// Lets lookups by creator, and the reference check made when an OPERADOR row is deleted,
		// avoid scanning the whole pairing table.
		sb.append(" CREATE INDEX IDXSTMREDESIMCNAERGCLRC_OPCR ON STM_REDESIMCNAEREGRACLASRISC (OPERADORCRIADOR); ");
		
		this.executor.executa(sb);
	}	

}
