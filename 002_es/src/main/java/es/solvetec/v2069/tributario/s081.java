/*
 * Adds column DSORGAO, text of up to 200 characters, to STM_CONFIGURACAOREDESIM in one statement.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {

	public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {		
		// Existing rows get NULL; the statement has no existence check, so a second run fails on
		// the duplicate column.
		executor.executa("ALTER TABLE STM_CONFIGURACAOREDESIM ADD DSORGAO VARCHAR(200)");
	}
}
