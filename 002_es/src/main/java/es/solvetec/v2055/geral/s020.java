/*
 * Provides an update step whose processar body is empty, so running it changes no table or record;
 * the constructor only hands its arguments to the base class.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Existem atualizadores que nao necessitam alteracao de registros e/ou scripts
 */
public class s020 extends AtualizacaoDeBancoBase {
    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
	public void processar() {

	}
}
