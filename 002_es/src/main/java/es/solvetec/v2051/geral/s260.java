/*
 * Update step that sets tpconta to 'RETENCAO' on every row of three tables:
 * srh_verbacontacontabil, srh_verbacargocontacontabil and srh_verbappubccontabil. Each statement
 * goes to the executor separately.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s260 extends AtualizacaoDeBancoBase {

	public s260(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// None of the three UPDATEs has a WHERE clause, so existing values are overwritten as
		// well. Filling every row is what lets s261 to s263 make tpconta not null.
		executor.executa("update srh_verbacontacontabil vcc set vcc.tpconta = 'RETENCAO'");
		executor.executa("update srh_verbacargocontacontabil vcc set vcc.tpconta = 'RETENCAO'");
		executor.executa("update srh_verbappubccontabil vcc set vcc.tpconta = 'RETENCAO'");
	}
	
}
