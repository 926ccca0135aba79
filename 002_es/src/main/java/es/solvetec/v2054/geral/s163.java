/*
 * Adds a mandatory integer column IDGRUPOFONTEPADRAO to SRH_REDIRMATRICULA.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s163 extends AtualizacaoDeBancoBase {
	
	public s163(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// No default is given, so any row still in the table has no value to take, and every later
		// insert must supply one.
		executor.executa(" ALTER TABLE SRH_REDIRMATRICULA ADD IDGRUPOFONTEPADRAO INTEGER NOT NULL ");
	}
}
