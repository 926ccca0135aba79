/*
 * Rewrites the description, controller and link of the STM_ACAO row with IDACAO 93 in a single
 * UPDATE.
 */
package es.solvetec.v2062.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

	public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// If no row has IDACAO 93, the UPDATE changes zero rows without raising an error. Running
		// it again writes the same values, so a repeat run changes nothing.
		executor.executa("UPDATE STM_ACAO SET DESCRICAO = 'AvisoLido', CONTROLLER = 'AvisoLidoController', LINK = 'aviso-lido'"
				+ " WHERE IDACAO = 93");
	}

}
