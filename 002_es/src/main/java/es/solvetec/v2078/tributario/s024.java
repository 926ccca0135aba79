/*
 * Creates an index on STM_REDESIMCNAEREGRACLASRISC.IDREGRACLASRISC, the column that s023 ties to
 * STM_REDESIMREGRACLASRISC.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

	public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// Speeds up finding every subclass paired with one rule, and the check made when a rule
		// row is deleted.
		sb.append(" CREATE INDEX IDXSTMREDESIMCNAERGCLRC_IDRG ON STM_REDESIMCNAEREGRACLASRISC (IDREGRACLASRISC); ");
		
		this.executor.executa(sb);
	}	

}
