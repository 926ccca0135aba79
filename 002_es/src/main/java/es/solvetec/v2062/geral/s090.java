/*
 * Schema update step that adds NRVERSAORH to WSE_VERSAO; s093 later sets it to 0 and s095 makes it
 * NOT NULL.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s090 extends AtualizacaoDeBancoBase {

	public s090(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Same NUMERIC(10,3) shape as the other version columns: up to seven integer and three
		// fractional digits.
		executor.executa("ALTER TABLE WSE_VERSAO ADD NRVERSAORH NUMERIC(10,3) ");
	}
}
