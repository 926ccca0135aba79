/*
 * Adds the numeric column MATRICULA to SRH_AUTONOMO as a single database update step.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase{
	
	public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// NUMERIC(15, 0) holds whole numbers of up to 15 digits with no fractional part. Existing
		// rows get null.
		executor.executa("ALTER TABLE SRH_AUTONOMO ADD MATRICULA NUMERIC(15, 0);");
	}
	
}
