/*
 * Sets REPREEMBOLSOCOMPETENCIA to 0 in every SRH_PARAMETRO row, since the UPDATE has no WHERE
 * clause.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s120 extends AtualizacaoDeBancoBase {

	public s120(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// This must run after s119 and before s121: any row left NULL would make the non-null
		// change fail.
		executor.executa("UPDATE SRH_PARAMETRO SET REPREEMBOLSOCOMPETENCIA = 0 ");
	}
}
