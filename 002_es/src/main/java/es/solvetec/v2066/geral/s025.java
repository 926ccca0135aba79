/*
 * A database update step that makes no changes when run, because its processar override has an
 * empty body.
 */
package es.solvetec.v2066.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

    /**
     * Passes every argument unchanged to AtualizacaoDeBancoBase, which receives the context,
     * version, operator id, update date and configuration.
     */
    public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    }
}
