/*
 * Schema update step that adds NRVERSAOTRIBUTARIO to WSE_VERSAO, the first of four version columns
 * filled by s093 and made NOT NULL by s094.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s089 extends AtualizacaoDeBancoBase {

	public s089(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// NUMERIC(10,3) allows ten digits with three after the point, for example 1234567.891.
		executor.executa("ALTER TABLE WSE_VERSAO ADD NRVERSAOTRIBUTARIO NUMERIC(10,3) ");
	}
}
