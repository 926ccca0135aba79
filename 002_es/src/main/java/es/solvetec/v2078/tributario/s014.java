/*
 * Creates an index on STM_REDESIMREGRACLASRISC.OPERADORATUALIZADOR, the column that s013 ties to
 * OPERADOR.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// Lets lookups by updater, and the reference check made when an OPERADOR row is deleted,
		// find matching rows without scanning the whole table.
		sb.append(" CREATE INDEX IDXSTMREDESIMREGCLRIS_OPAT ON STM_REDESIMREGRACLASRISC (OPERADORATUALIZADOR); ");
		
		this.executor.executa(sb);
	}	

}
