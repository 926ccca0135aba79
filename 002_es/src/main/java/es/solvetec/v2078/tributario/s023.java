/*
 * Adds a foreign key from STM_REDESIMCNAEREGRACLASRISC.IDREGRACLASRISC to
 * STM_REDESIMREGRACLASRISC.IDREGRACLASRISC, so each pairing must name an existing rule.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

	public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// Needs the table from s022 to exist, and fails if an existing row already names a rule id
		// that has no matching parent.
		sb.append(" ALTER TABLE STM_REDESIMCNAEREGRACLASRISC ADD CONSTRAINT XFKSTMREDESIMCNAERGCLRC_IDRG FOREIGN KEY (IDREGRACLASRISC) REFERENCES STM_REDESIMREGRACLASRISC(IDREGRACLASRISC); ");
		
		this.executor.executa(sb);
	}	

}
