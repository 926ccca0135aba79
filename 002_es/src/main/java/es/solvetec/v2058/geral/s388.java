/*
 * Adds a nullable text column, CASA, of up to eight characters to SGI_FAMILIAR.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s388 extends AtualizacaoDeBancoBase {
	public s388(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}	
	@Override
	public void processar() {	
		// With no default given, rows already in the table hold null in CASA.
		executor.executa(" ALTER TABLE SGI_FAMILIAR ADD CASA VARCHAR(8); ");	
	}
}
