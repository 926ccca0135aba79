/*
 * Adds foreign key XFKSRHRIELTE from SRH_REGINTESLT.CODENTIDADE to ENTIDADE.CODENTIDADE; s014 must
 * have created the table, and each existing CODENTIDADE must match an ENTIDADE row or the ALTER
 * fails.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

	public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
				
		executor.executa("ALTER TABLE SRH_REGINTESLT ADD CONSTRAINT XFKSRHRIELTE FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE)");
	}
}
