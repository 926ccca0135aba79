/*
 * Sets ENVIARFERIASESOCIAL to 0 in every SRH_PARAMETRO row.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

    public s035(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties
    ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // With no WHERE clause, every row is updated; the column from s034 must exist, and no NULL
        // is left for s036.
        executor.executa(" UPDATE SRH_PARAMETRO SET ENVIARFERIASESOCIAL  = 0 ");
    }
}
