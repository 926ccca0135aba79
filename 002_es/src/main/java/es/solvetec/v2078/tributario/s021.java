/*
 * Creates an index on STM_REDESIMREGRACLASRISCFAIXA.OPERADORATUALIZADOR, the column that s020 ties
 * to OPERADOR.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

	public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// Lets lookups by updater, and the reference check made when an OPERADOR row is deleted,
		// avoid scanning the whole range table.
		sb.append(" CREATE INDEX IDXSTMREDESIMREGCLRISFX_OPAT ON STM_REDESIMREGRACLASRISCFAIXA (OPERADORATUALIZADOR); ");
		
		this.executor.executa(sb);
	}	

}
