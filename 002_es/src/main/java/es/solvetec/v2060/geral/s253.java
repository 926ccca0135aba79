/*
 * Adds an INTEGER column ALIQUOTAATS to SRH_PARAMETRO; s254 then fills it with zero and s255 makes
 * it NOT NULL.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s253 extends AtualizacaoDeBancoBase {

	public s253(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// The column is created nullable so the ALTER can run on a table that already has rows.
		executor.executa(" ALTER TABLE SRH_PARAMETRO ADD ALIQUOTAATS INTEGER");
	}
}
