/*
 * Registers an RH action for the screen that deletes evaluation processing, backed by
 * AvaliacaoExclusaoProcessamentoController.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s437 extends AtualizacaoDeBancoBase{

	public s437(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The first number, 19, follows the 17 and 18 used in s425 and s426. The third number,
		// 110, follows their 90 and 100.
		acaoUtil.inserirAcaoRH(19, "Exclusão processamento", 110,
			"AvaliacaoExclusaoProcessamentoController",
			"avaliacaoExclusaoProcessamento/carregarTelaExcluirProcessamento",
			"fas fa-times", 25, 8, false, true);
	}

}
