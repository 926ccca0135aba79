/*
 * Data update that clears CLASSIFICACAORISCO on STM_WS02EMPRESA. It depends on the column that
 * s037 adds, so it must run after that update.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

    public s038(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder script = new StringBuilder();

        // There is no WHERE clause, so every row of the table is set to NULL.
        script.append(" UPDATE STM_WS02EMPRESA SET CLASSIFICACAORISCO = NULL; ");

        executor.executa(script);
    }

}
