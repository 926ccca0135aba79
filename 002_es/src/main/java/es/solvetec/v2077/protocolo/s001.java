/*
 * Update step with no database work: the constructor hands its five arguments to
 * AtualizacaoDeBancoBase unchanged, and processar has an empty body, so running it executes no
 * statement.
 */
package es.solvetec.v2077.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase {

    public s001(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador,
                dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Nenhuma instrução SQL nesta atualização.
    }
}
