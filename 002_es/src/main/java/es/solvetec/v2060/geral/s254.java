/*
 * Sets ALIQUOTAATS to 0 on every SRH_PARAMETRO row, giving the column added by s253 a value
 * everywhere.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s254 extends AtualizacaoDeBancoBase {

	public s254(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// With no WHERE clause this fills each row, which s255 needs before it can make the column
		// NOT NULL.
		executor.executa(" UPDATE SRH_PARAMETRO SET ALIQUOTAATS = 0 ");
	}
}
