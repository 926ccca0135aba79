/*
 * Adds the integer column REPVERBAALTCOMPETENCIA to SRH_PARAMETRO. Existing rows hold null until
 * s094 sets them, and s095 then makes the column not null.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s093 extends AtualizacaoDeBancoBase {

	public s093(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE SRH_PARAMETRO ADD REPVERBAALTCOMPETENCIA INTEGER ");
	}
}
