/*
 * Defines a database update step whose processar method is empty, so running it changes no data;
 * the constructor only hands its arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s089 extends AtualizacaoDeBancoBase {

    public s089(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao,
                final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    }
}
