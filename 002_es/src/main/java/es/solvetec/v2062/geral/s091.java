/*
 * Schema update step that adds NRVERSAOPROTOCOLO to WSE_VERSAO; s093 later sets it to 0 and s096
 * makes it NOT NULL.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s091 extends AtualizacaoDeBancoBase {

	public s091(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Added nullable, so existing rows hold NULL until s093 runs.
		executor.executa("ALTER TABLE WSE_VERSAO ADD NRVERSAOPROTOCOLO NUMERIC(10,3) ");
	}
}
