/*
 * Adds the nullable integer column TIPOCODIGOCONTABIL to SRH_VERBAALTERNATIVA in a single
 * statement. With no default, existing rows hold null until something writes a value.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_VERBAALTERNATIVA ADD TIPOCODIGOCONTABIL INTEGER ");		
	}

}
