/*
 * Database update step that adds the foreign key XFKSRHESPAE from SRH_ESOCIALPRAPR.CODENTIDADE to
 * ENTIDADE.CODENTIDADE.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

	public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// SRH_ESOCIALPRAPR must already exist, as rh/s018 creates it, and any CODENTIDADE already
		// stored must match a row in ENTIDADE, or the ALTER fails.
		executor.executa("ALTER TABLE SRH_ESOCIALPRAPR ADD CONSTRAINT XFKSRHESPAE FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE)");
	}

}
