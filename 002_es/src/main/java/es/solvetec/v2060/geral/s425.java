/*
 * Registers an RH action that points at the AvaliacaoParametroController screen and its load
 * route, through acaoUtil.inserirAcaoRH.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s425 extends AtualizacaoDeBancoBase{

	public s425(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// s441 later sets DESCRICAO to 'Parâmetros' where IDACAO = 17. That is the same number 17
		// passed first here, and it replaces this label's spelling.
		acaoUtil.inserirAcaoRH(17, "Parâmentros", 90,
			"AvaliacaoParametroController",
			"avaliacaoParametro/carregarTelaAvaliacaoParametro",
			"fas fa-sliders-h", 25, 8, false, true);
	}

}
