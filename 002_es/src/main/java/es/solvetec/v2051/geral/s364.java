/*
 * Removes the action with id 696 through the inherited acaoUtil helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Excluindo ação do menu
 */
public class s364 extends AtualizacaoDeBancoBase {

	public s364(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Only the id is passed, so whatever else is removed along with the action depends on
		// acaoUtil.delete.
		acaoUtil.delete(696);
	}
}
