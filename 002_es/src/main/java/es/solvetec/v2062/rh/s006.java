/*
 * Adds INTEGER column PERMITEFUNCAOGRATIFICADA to SRH_CARGO, first of three steps with s007 and
 * s008 that fill it and then forbid nulls.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {
	
	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Added without NOT NULL, because existing rows have no value yet.
		executor.executa(" ALTER TABLE SRH_CARGO ADD PERMITEFUNCAOGRATIFICADA INTEGER ");
	}

}
