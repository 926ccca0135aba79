/*
 * Sets PERMITEINCLUSAORAIS to 0 on every SRH_CARGO row, because the UPDATE has no WHERE clause.
 * This leaves no nulls behind, which the NOT NULL change in s200 requires.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s198 extends AtualizacaoDeBancoBase {

    public s198(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" UPDATE SRH_CARGO SET PERMITEINCLUSAORAIS = 0 ");
    }

}
