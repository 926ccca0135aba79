/*
 * Inserts one STM action with the fixed id 1677, key stmperimetrorural, label Perímetro Rural and
 * the edit logic name, handing the write to the inherited acaoUtil.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

	public s040(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Same key and label as the 1678 entry in s041; only the id and the logic name differ.
		this.acaoUtil.insertStmAcao(1677, "stmperimetrorural", "Per\u00edmetro Rural", "stmperimetrorural.edit.logic");
	}
}
