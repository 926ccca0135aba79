/*
 * Adds a nullable integer column GERARTAXASBAIXORISCOA to STM_CONFIGURACAOREDESIM as a single
 * ALTER TABLE, sent through the executor inherited from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s121 extends AtualizacaoDeBancoBase {
    public s121(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    StringBuilder stb = new StringBuilder();
        // No default value is given, so every existing row holds NULL in the new column until s122
        // writes 0 into it.
        stb.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD GERARTAXASBAIXORISCOA INTEGER; ");
        executor.executa(stb);
    }
}
