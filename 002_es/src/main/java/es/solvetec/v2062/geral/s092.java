/*
 * Schema update step that adds NRVERSAOFROTAS to WSE_VERSAO; s093 later sets it to 0 and s097
 * makes it NOT NULL.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s092 extends AtualizacaoDeBancoBase {

	public s092(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Added nullable, so existing rows hold NULL until s093 runs.
		executor.executa("ALTER TABLE WSE_VERSAO ADD NRVERSAOFROTAS NUMERIC(10,3) ");
	}
}
