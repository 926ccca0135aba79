/*
 * Adds a TIPOJORNADA column of up to 50 characters to SRH_JORNADATRABALHO; with no NOT NULL or
 * default in the statement, existing rows hold null in it afterwards.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

	public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {		
		
		executor.executa("ALTER TABLE SRH_JORNADATRABALHO ADD TIPOJORNADA VARCHAR(50)");
	}
}
