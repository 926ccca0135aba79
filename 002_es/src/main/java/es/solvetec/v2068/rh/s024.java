/*
 * Database update step that adds the foreign key XFKSRHESPRE from SRH_ESOCIALPERIODICO.CODENTIDADE
 * to ENTIDADE.CODENTIDADE.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

	public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// SRH_ESOCIALPERIODICO must exist, as rh/s023 creates it, and every CODENTIDADE already in
		// it must match an ENTIDADE row, or the ALTER fails.
		executor.executa("ALTER TABLE SRH_ESOCIALPERIODICO ADD CONSTRAINT XFKSRHESPRE FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE)");
	}

}
