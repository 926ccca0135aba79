/*
 * Adds an integer column CLASSIFICACAORISCO to STM_CONSULTAPREVIACNAE through a single ALTER run
 * by the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {
    public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder script = new StringBuilder();
        // Existing rows start with NULL in this column, and s069 is the statement that fills every
        // row with 4.
        script.append(" ALTER TABLE STM_CONSULTAPREVIACNAE ADD CLASSIFICACAORISCO INTEGER; ");
        executor.executa(script);
    }
}
