/*
 * Creates an index on STM_REDESIMCNAEREGRACLASRISC.IDSUBCLASSE, the column that s025 ties to
 * CNAE_SUBCLASSE.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

	public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// Speeds up finding every rule paired with one subclass, and the check made when a
		// CNAE_SUBCLASSE row is deleted.
		sb.append(" CREATE INDEX IDXSTMREDESIMCNAERGCLRC_IDSBCL ON STM_REDESIMCNAEREGRACLASRISC (IDSUBCLASSE); ");
		
		this.executor.executa(sb);
	}	

}
