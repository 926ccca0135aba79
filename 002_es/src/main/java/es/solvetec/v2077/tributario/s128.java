/*
 * Adds the integer column IDTRIBUTOTAXAVIGSANIT to STM_CONFIGURACAOREDESIM through the inherited
 * executor.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128 extends AtualizacaoDeBancoBase {
    public s128(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    StringBuilder stb = new StringBuilder();
        // The column is left nullable, so rows need no tributo until one is set. s129 ties it to
        // STM_TRIBUTO and s130 indexes it, and both need this column to exist first.
        stb.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD IDTRIBUTOTAXAVIGSANIT INTEGER; ");
        executor.executa(stb);
    }
}
