/*
 * Adds the DATE column DATAHOMOLOGACAOTCE to SRH_PESSOAPUBLICA in one ALTER statement run by the
 * inherited executor.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

	public s048 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super (tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// No default is given, so rows already in the table hold null in the new column.
		executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD DATAHOMOLOGACAOTCE DATE ");
	}
	
}
