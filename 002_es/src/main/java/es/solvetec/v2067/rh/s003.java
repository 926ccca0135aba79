/*
 * Adds foreign key XFKSRHRINESET from SRH_REGINTEGRES.CODENTIDADE to ENTIDADE.CODENTIDADE; the
 * table must already exist, as created by s002, and every existing CODENTIDADE must match an
 * ENTIDADE row or the ALTER fails.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
				
		executor.executa("ALTER TABLE SRH_REGINTEGRES ADD CONSTRAINT XFKSRHRINESET FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE)");
	}
}
