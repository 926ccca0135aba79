/*
 * Creates an index on STM_REDESIMREGRACLASRISCFAIXA.IDREGRACLASRISC, the parent link added by
 * s016.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

	public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// Speeds up fetching all ranges of one parent row, and the check that s016's foreign key
		// makes when a parent row is deleted.
		sb.append(" CREATE INDEX IDXSTMREDESIMREGCLRISFX_IDREG ON STM_REDESIMREGRACLASRISCFAIXA (IDREGRACLASRISC); ");
		
		this.executor.executa(sb);
	}	

}
