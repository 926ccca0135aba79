/*
 * Registers action 1328 with component srhOutrasContribuicoes, label Outras Contribuições and
 * route srhOutrasContribuicoes/list.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s227 extends AtualizacaoDeBancoBase{


	public s227(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Unlike the report actions ending in /novo or /load, this route ends in /list; the string
		// is passed exactly as written.
		acaoUtil.insertSrhAcao(1328, "srhOutrasContribuicoes", "Outras Contribuições", "srhOutrasContribuicoes/list");
	}

}
