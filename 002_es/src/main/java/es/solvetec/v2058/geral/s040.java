/*
 * Calls the inherited acaoUtil.insertSrhAcao once, with the number 1505 and three strings. Unlike
 * the neighbouring steps, it sends no SQL text of its own.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

	public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The last argument is the second one followed by /search.
		acaoUtil.insertSrhAcao(1505, "srhSearchLocalTrabalho", "Local Trabalho",
				"srhSearchLocalTrabalho/search");
	}

}
