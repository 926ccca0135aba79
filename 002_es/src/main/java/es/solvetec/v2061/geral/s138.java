/*
 * Adds a nullable IDVERBARSULTBASECALC integer column to SRH_VERBA.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase {
	
	public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Runs through executaSemLote; existing verbas get NULL, which the self-referencing
		// foreign key added by s139 accepts.
		executor.executaSemLote(" ALTER TABLE SRH_VERBA ADD IDVERBARSULTBASECALC INTEGER ");
	}

}
