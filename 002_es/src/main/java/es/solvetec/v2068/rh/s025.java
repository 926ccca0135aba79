/*
 * Database update step that adds the foreign key XFKSRHESEPEVP from
 * SRH_ESOCIALPERIODICO.IDESOCIALEVPER to SRH_ESOCIALEVPER.IDESOCIALEVPER.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

	public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Needs both SRH_ESOCIALPERIODICO from rh/s023 and SRH_ESOCIALEVPER from rh/s020; any
		// stored IDESOCIALEVPER with no match makes the ALTER fail.
		executor.executa("ALTER TABLE SRH_ESOCIALPERIODICO ADD CONSTRAINT XFKSRHESEPEVP FOREIGN KEY (IDESOCIALEVPER) REFERENCES SRH_ESOCIALEVPER(IDESOCIALEVPER) ");
	}

}
