/*
 * Adds an integer column isSomenteLocaisAtivos to STP_ETAPA.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s127 extends AtualizacaoDeBancoBase {
	
	public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
		
	@Override
	public void processar() {
		// The column is nullable with no default, so every existing STP_ETAPA row starts with
		// NULL, and readers must handle that value.
		executor.executa(" ALTER TABLE STP_ETAPA ADD isSomenteLocaisAtivos INTEGER ");
	}

}
