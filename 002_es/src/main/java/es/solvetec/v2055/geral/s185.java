/*
 * Adds a nullable integer IDPESSOAPUBLICA column to SRH_PLANTAO, ahead of s186 filling it, s187
 * making it not null and s188 dropping IDSERVIDOR.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s185 extends AtualizacaoDeBancoBase {

	public s185(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		
		// Left nullable here because existing rows have no value for it yet.
		executor.executa(" ALTER TABLE SRH_PLANTAO ADD IDPESSOAPUBLICA INTEGER ");
		
	}

}
