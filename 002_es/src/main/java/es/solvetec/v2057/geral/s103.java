/*
 * Makes the pair TPCALCULO and CODENTIDADE unique in SRH_TIPOCALCULOLOTE, so a calculation type
 * may repeat across entities but not within one entity.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s103 extends AtualizacaoDeBancoBase{
	public s103(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statement fails if the table already holds two rows with the same TPCALCULO and
		// CODENTIDADE pair.
		executor.executa("ALTER TABLE SRH_TIPOCALCULOLOTE ADD CONSTRAINT XAKSRHTPCALLOTE UNIQUE (TPCALCULO, CODENTIDADE)");
	}
}
