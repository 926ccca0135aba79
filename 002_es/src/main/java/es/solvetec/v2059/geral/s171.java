/*
 * Sets TIPOBASEPREVIDENCIA to 1 for the SRH_VERBA row whose NRVERBA is 74003, in one UPDATE.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s171 extends AtualizacaoDeBancoBase {
	public s171(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// The update can be repeated without changing the outcome, and it does nothing when 74003
		// is absent.
		executor.executa("UPDATE SRH_VERBA SET TIPOBASEPREVIDENCIA = 1 WHERE NRVERBA = 74003;");
	}
}
