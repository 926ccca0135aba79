/*
 * Adds the nullable text column FUNCAOPESSOACONTABIL, up to 500 characters, to
 * SRH_VERBAALTERNATIVA. The VARCHAR(500) DDL is sent unchanged whatever ehOracle reports, since
 * there is no dialect branch.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_VERBAALTERNATIVA ADD FUNCAOPESSOACONTABIL VARCHAR(500) ");		
	}

}
