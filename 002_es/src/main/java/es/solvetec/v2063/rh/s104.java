/*
 * Sets PRVBSESMPENSDIVD to 1 in every SRH_PARAMETRO row.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s104 extends AtualizacaoDeBancoBase {

    public s104(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // There is no WHERE clause, so no row is left null. That is what lets s105 mark the column
        // NOT NULL without failing.
        executor.executa("UPDATE SRH_PARAMETRO SET PRVBSESMPENSDIVD = 1 ");
    }
}
