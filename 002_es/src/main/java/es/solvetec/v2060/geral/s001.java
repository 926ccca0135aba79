/*
 * Database update step for package v2060 whose processar body is empty, so running it changes
 * neither schema nor data.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase {

	/**
	 * Hands all five arguments unchanged to AtualizacaoDeBancoBase.
	 */
	public s001(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

	}

}
