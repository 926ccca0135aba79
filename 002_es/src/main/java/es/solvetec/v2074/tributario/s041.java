/*
 * Inserts one STM action with the fixed id 1678, key stmperimetrorural, label Perímetro Rural and
 * the list logic name, handing the write to the inherited acaoUtil.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Same key and label as the 1677 entry in s040; only the id and the logic name differ.
		this.acaoUtil.insertStmAcao(1678, "stmperimetrorural", "Per\u00edmetro Rural", "stmperimetrorural.list.logic");
	}
}
