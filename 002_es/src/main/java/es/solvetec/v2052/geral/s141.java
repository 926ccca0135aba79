/*
 * Adds the integer column IDCOMPETENCIAFIM to SRH_OUTRASCONTRIBUICOES on every database, with no
 * ehOracle check. Existing rows hold NULL in it until an update such as the one in s143 fills it.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s141 extends AtualizacaoDeBancoBase {
	
	public s141(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {	
		executor.executa("ALTER TABLE SRH_OUTRASCONTRIBUICOES ADD IDCOMPETENCIAFIM INTEGER");		
	}
}
