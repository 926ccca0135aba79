/*
 * Adds TPSITUACAOENVIOWS to SEAH_ALVARA as a plain integer, NULL in existing rows. s035 then fills
 * it and s036 forbids NULL, so this step must run first.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {
	
	public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SEAH_ALVARA ADD TPSITUACAOENVIOWS INTEGER ");
	}
}
