/*
 * Gives the configuration flag GERARTAXASBAIXORISCOA a starting value by running one UPDATE
 * through the inherited executor.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s122 extends AtualizacaoDeBancoBase {
    public s122(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    StringBuilder stb = new StringBuilder();
        // With no WHERE clause every row gets 0, replacing the NULL left by s121. That step has to
        // run first, because this is the step that creates the column.
        stb.append(" UPDATE STM_CONFIGURACAOREDESIM SET GERARTAXASBAIXORISCOA = 0; ");
        executor.executa(stb);
    }
}
