/*
 * Sets DIALIBERACAOCOMPROVANTEREND to 1 and MESLIBERACAOCOMPROVANTEREND to 3 on every
 * SRH_PARAMETRO row, with no WHERE clause.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s126 extends AtualizacaoDeBancoBase {

    public s126(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This needs both columns from s124 and s125, and it leaves no nulls for the NOT NULL
        // changes in s127 and s128.
        executor.executa("UPDATE SRH_PARAMETRO SET DIALIBERACAOCOMPROVANTEREND = 1, "
                + "MESLIBERACAOCOMPROVANTEREND = 3");
    }
}
