/*
 * Adds an integer column CLASSIFICACAORISCO to STM_CONSULTAPREVIA, sent as one ALTER to the
 * inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {
    public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder script = new StringBuilder();
        // This targets STM_CONSULTAPREVIA, not the STM_CONSULTAPREVIACNAE table of s068, and
        // existing rows stay NULL until s072 sets them.
        script.append(" ALTER TABLE STM_CONSULTAPREVIA ADD CLASSIFICACAORISCO INTEGER; ");
        executor.executa(script);
    }
}
