/*
 * Adds a DATE column DATAALTERACAOBKP to SRH_SERVIDORCARGO. It must exist before s319 copies
 * DTALTERACAOCARGO into it.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s318 extends AtualizacaoDeBancoBase {
	public s318(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// No default or NOT NULL is given, so existing rows get NULL in the new column until s319
		// fills it.
		executor.executa(" ALTER TABLE SRH_SERVIDORCARGO ADD DATAALTERACAOBKP DATE ");
	}
}
