/*
 * Empties RH_CONFAVALIACAOAFASTAMENTO and then RH_AVALIACAOAFASTAMENTO with two unconditional
 * DELETEs.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s413 extends AtualizacaoDeBancoBase {

    public s413(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The referencing table goes first because XFKRHCFAAF points from it to
        // RH_AVALIACAOAFASTAMENTO; deleting the parent first would fail while child rows still
        // referenced it.
        executor.executa(" DELETE FROM RH_CONFAVALIACAOAFASTAMENTO; ");
        executor.executa(" DELETE FROM RH_AVALIACAOAFASTAMENTO; ");
    }
}
