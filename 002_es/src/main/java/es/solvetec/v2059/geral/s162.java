/*
 * Changes the display name of the ALMOXARIFADO_ACAO entry whose controller is
 * RelatorioSolicitacoesController.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s162 extends AtualizacaoDeBancoBase {

	public s162(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// The match is on the controller name rather than an id, so every row with that controller
		// gets the new label. The accented characters pass through the connection's character
		// encoding.
		executor.executa("UPDATE ALMOXARIFADO_ACAO SET nmAcao = 'Solicitações de Retirada' WHERE nmController = 'RelatorioSolicitacoesController'");
	}
}
