/*
 * Database update step on AtualizacaoDeBancoBase. The constructor forwards all five arguments
 * unchanged to the base class.
 */
package es.solvetec.v2077.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase {
    public s001(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * The override has an empty body, so calling it sends no statement through executor.
     */
    @Override
    public void processar() throws Exception {
    }
}
