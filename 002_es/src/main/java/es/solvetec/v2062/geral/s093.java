/*
 * Data update step that sets the four version columns added by s089 to s092 to 0 in every
 * WSE_VERSAO row.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s093 extends AtualizacaoDeBancoBase {

	public s093(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// With no WHERE, every row changes; this must run before s094 to s097, since NOT NULL
		// cannot be set while rows hold NULL.
		executor.executa("UPDATE WSE_VERSAO SET NRVERSAOTRIBUTARIO=0, NRVERSAORH=0, NRVERSAOPROTOCOLO=0, NRVERSAOFROTAS=0 ");
	}
}
