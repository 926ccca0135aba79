/*
 * Database update step that adds the foreign key XFKSRHESEVPE from SRH_ESOCIALEVPER.CODENTIDADE to
 * ENTIDADE.CODENTIDADE.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

	public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// SRH_ESOCIALEVPER must exist, as rh/s020 creates it, and each CODENTIDADE already stored
		// must match an ENTIDADE row, or the ALTER fails.
		executor.executa("ALTER TABLE SRH_ESOCIALEVPER ADD CONSTRAINT XFKSRHESEVPE FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE)");
	}

}
