/*
 * Removes the action registered under id 1298 through the inherited acaoUtil helper; processar
 * holds the whole step and reads nothing from the database first.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase {

	public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.delete(1298);
	}

}
