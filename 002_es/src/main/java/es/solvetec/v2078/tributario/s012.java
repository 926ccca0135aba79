/*
 * Creates an index on STM_REDESIMREGRACLASRISC.OPERADORCRIADOR, the column that s011 ties to
 * OPERADOR.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

	public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// Lets lookups by creator, and the reference check made when an OPERADOR row is deleted,
		// find matching rows without scanning the whole table.
		sb.append(" CREATE INDEX IDXSTMREDESIMREGCLRIS_OPCR ON STM_REDESIMREGRACLASRISC (OPERADORCRIADOR); ");
		
		this.executor.executa(sb);
	}	

}
