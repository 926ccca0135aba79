/*
 * Changes the MOTIVO text 'Descontos' to 'Descontos Concedidos' in STM_DEDUCAOCREDITO with a
 * single UPDATE.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

    public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The match ignores case and surrounding spaces, so ' descontos ' is rewritten. Rows that
        // already hold 'Descontos Concedidos', or hold NULL, don't match, so running it again
        // changes nothing further.
        executor.executa("UPDATE STM_DEDUCAOCREDITO SET MOTIVO = 'Descontos Concedidos' WHERE UPPER(TRIM(MOTIVO)) = UPPER(TRIM('Descontos'))");
    }

}
