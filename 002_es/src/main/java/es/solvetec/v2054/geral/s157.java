/*
 * Adds a nullable integer CODENTIDADE column to SRH_AGENTEINTEGRACAO; existing rows hold NULL
 * there until something fills it.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s157 extends AtualizacaoDeBancoBase {
	
	public s157(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The statement is sent as written, trailing semicolon included, through the inherited
		// executor.
		executor.executa(" ALTER TABLE SRH_AGENTEINTEGRACAO ADD CODENTIDADE INTEGER; ");
	}
}
