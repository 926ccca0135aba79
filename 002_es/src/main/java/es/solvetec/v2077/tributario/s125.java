/*
 * Adds the integer column IDTRIBUTOTAXAVERIFFUNC to STM_CONFIGURACAOREDESIM through the inherited
 * executor.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125 extends AtualizacaoDeBancoBase {
    public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    StringBuilder stb = new StringBuilder();
        // The column is left nullable, so rows need no tributo until one is set. s126 ties it to
        // STM_TRIBUTO and s127 indexes it, and both need this column to exist first.
        stb.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD IDTRIBUTOTAXAVERIFFUNC INTEGER; ");
        executor.executa(stb);
    }
}
