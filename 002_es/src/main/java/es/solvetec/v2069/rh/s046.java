/*
 * Sets ESOCIALVALCATEGTRAB to 0 in every SRH_PARAMETRO row.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

    public s046(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties
    ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // With no WHERE clause, every row is updated, leaving no NULL for s047's not-null change.
        executor.executa(" UPDATE SRH_PARAMETRO SET ESOCIALVALCATEGTRAB = 0");
    }
}
