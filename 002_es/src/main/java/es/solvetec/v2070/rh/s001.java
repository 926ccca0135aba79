/*
 * Database update step in the rh sequence whose processar body is empty, so running it changes
 * nothing; the constructor only hands its five arguments on to AtualizacaoDeBancoBase unchanged.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase{


	/** Construtor */
	public s001(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**{@inheritDoc}*/
	@Override
	public void processar() throws Exception {
		//NAO HA ATUALIZACOES,NAO FAZ NADA.
	}
}
