/*
 * Adds a nullable IDTIPOAVANCOSALARIALMANUAL integer column to SRH_SERVIDORNIVELSALARIAL.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125 extends AtualizacaoDeBancoBase {
	
	public s125(final TipoDeContexto tipoDeContexto, Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// There is no default and no NOT NULL, so existing rows get NULL, which lets s126 create
		// its foreign key without backfilling.
		executor.executa("ALTER TABLE SRH_SERVIDORNIVELSALARIAL ADD IDTIPOAVANCOSALARIALMANUAL INTEGER ");
	}

}
