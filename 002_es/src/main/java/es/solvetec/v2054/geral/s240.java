/*
 * Deletes the budget rows whose TIPOVINCULO is not 1, so that s241 and s242 can rebuild types 2
 * and 3 from type 1 without hitting the unique key from s230.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s240 extends AtualizacaoDeBancoBase {

    public s240(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao
        , final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows with a NULL TIPOVINCULO survive, since NULL <> 1 is not true.
        executor.executa(" DELETE FROM SRH_PESSOAPUBLICAORCAMENTO P WHERE P.TIPOVINCULO <> 1 ");
    }
}
