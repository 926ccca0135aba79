/*
 * Adds the integer column TPDESTINACAO to SEAH_ALVARA with one ALTER TABLE. No default or NOT NULL
 * is given, so existing rows hold NULL.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {
	
	public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE SEAH_ALVARA ADD TPDESTINACAO INTEGER ");
	}
}
