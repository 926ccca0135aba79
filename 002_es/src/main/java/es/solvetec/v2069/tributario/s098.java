/*
 * Adds DSORGAOCONSULTAPREVIA to STM_CONFIGURACAOREDESIM, with room for up to 200 characters, in
 * one ALTER TABLE given to the inherited executor. Existing rows hold null in it, since no default
 * is declared.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s098 extends AtualizacaoDeBancoBase {
	
	public s098(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		this.executor.executa("ALTER TABLE STM_CONFIGURACAOREDESIM ADD DSORGAOCONSULTAPREVIA VARCHAR(200)");
	}

}
