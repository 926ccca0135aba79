/*
 * Sets ICONE of SRH_ACAO row 53 to 'fas fa-heartbeat', the same icon string s036 passes for id 53.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

	public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// If no row with IDACAO 53 exists, the UPDATE changes nothing and raises no error.
		executor.executa("UPDATE SRH_ACAO SET ICONE = 'fas fa-heartbeat' WHERE IDACAO = 53;");
	}
}
