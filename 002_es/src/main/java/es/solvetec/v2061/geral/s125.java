package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds a nullable column, so existing salary-level history rows stay valid without a value.
 */
public class s125 extends AtualizacaoDeBancoBase {
	
	public s125(final TipoDeContexto contexto, Double version, final Integer sequence, final String description, final ConfigProperties configProperties) {
		super(contexto, version, sequence, description, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_SERVIDORNIVELSALARIAL ADD IDTIPOAVANCOSALARIALMANUAL INTEGER ");
	}

}
