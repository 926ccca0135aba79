/*
 * Drops STM_RANKING_ARRECADAMENTO, with its rows, by passing a plain SQL string to the inherited
 * executor.
 */
package es.solvetec.v2073.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The statement fails if the table does not exist, so a second run on the same database
        // fails.
        executor.executa(" DROP TABLE STM_RANKING_ARRECADAMENTO ");
    }
}
