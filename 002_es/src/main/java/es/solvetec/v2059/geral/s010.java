/*
 * Replaces the formula text of the SRH_VERBA row numbered 22033 with the call
 * ValorLiquidoAdiantamentoSalario(). Rows with other numbers keep their formula, and if no row has
 * that number, nothing changes.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	 @Override
	 public void processar() {
		 executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'ValorLiquidoAdiantamentoSalario()' WHERE NRVERBA = 22033 ");
	 }
}
