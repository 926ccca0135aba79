/*
 * Database update step whose processar hook has an empty body, so running it changes no schema or
 * data.
 */
package es.solvetec.v2064.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase {

    /**
     * Passes all five arguments unchanged to AtualizacaoDeBancoBase and keeps no state of its own.
     */
    public s001(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

    }

}
