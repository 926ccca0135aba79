/*
 * Sets TPCALCULOAVISOPREVIO to 0 in every SRH_PARAMETRO row, so it needs the column that s039
 * adds.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

    public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // There is no WHERE clause, so any value already stored is overwritten as well.
        executor.executa("UPDATE SRH_PARAMETRO SET TPCALCULOAVISOPREVIO = 0");
    }

}
