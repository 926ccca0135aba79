package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds a nullable reference column to SRH_VERBA. It runs outside a batch.
 */
public class s138 extends AtualizacaoDeBancoBase {
	
	public s138(TipoDeContexto contexto, Double version, Integer sequence, String description, ConfigProperties configProperties) {
		super(contexto, version, sequence, description, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executaSemLote(" ALTER TABLE SRH_VERBA ADD IDVERBARSULTBASECALC INTEGER ");
	}

}
