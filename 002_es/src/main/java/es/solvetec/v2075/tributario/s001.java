/*
 * Database update step whose processar body does nothing, so running it changes no schema or data.
 * The constructor only hands its five arguments to the base class.
 */
package es.solvetec.v2075.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esta é uma atualização vazia.
 */
public class s001 extends AtualizacaoDeBancoBase {

	public s001(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
        // Não faz nada, deixar vazio mesmo
	} 
}
