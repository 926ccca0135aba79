/*
 * Adds the integer column TPCONSISTENCIAIMPVERBAALT to SRH_PARAMETRO. Existing rows hold null
 * until s091 sets them, and s092 then makes the column not null.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s090 extends AtualizacaoDeBancoBase {

	public s090(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE SRH_PARAMETRO ADD TPCONSISTENCIAIMPVERBAALT INTEGER ");
	}
}
