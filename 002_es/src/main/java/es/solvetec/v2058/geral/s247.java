/*
 * Sets TIPOEDICAOFORMULA to 0 on every SRH_VERBA row, so no null remains when s248 makes the
 * column not null.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s247 extends AtualizacaoDeBancoBase {
    public s247(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // There is no WHERE clause, so any row that already held a value is overwritten with 0 as
        // well.
        executor.executa("UPDATE SRH_VERBA SET TIPOEDICAOFORMULA = 0 ");
    }
}
