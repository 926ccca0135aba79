/*
 * Sets CLASSIFICACAORISCO to 4 on every existing STM_CONSULTAPREVIACNAE row, passing the statement
 * to the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {
    public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder script = new StringBuilder();
        // There is no WHERE clause, so all current rows are overwritten while rows inserted
        // afterwards are untouched, and the column from s068 must already exist.
        script.append(" UPDATE STM_CONSULTAPREVIACNAE SET CLASSIFICACAORISCO = 4; ");

        executor.executa(script);
    }
}
