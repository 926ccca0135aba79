/*
 * Registers an RH action for the avaliação log report screen, linking
 * AvaliacaoRelatorioLogAvaliacaoController to its load route.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s426 extends AtualizacaoDeBancoBase{

	public s426(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The trailing arguments 25, 8, false and true match s425 and s437. Only the first number,
		// the label, the third number, the controller, the route and the icon differ.
		acaoUtil.inserirAcaoRH(18, "Relatório Log avaliação", 100,
			"AvaliacaoRelatorioLogAvaliacaoController",
			"avaliacaoRelatorioLogAvaliacao/carregarTelaRelatorioLog",
			"far fa-file", 25, 8, false, true);
	}

}
