/*
 * Fills VALIDARPATRONALRPPS in SRH_PARAMETRO with 1 when consultaUtil.isEntidade(430) is true and
 * 0 otherwise.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {

    public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Neither UPDATE has a WHERE clause, so every row gets the same value and no null is left
        // for the NOT NULL change to meet.
        if (consultaUtil.isEntidade(430)) {
            executor.executa("UPDATE SRH_PARAMETRO SET VALIDARPATRONALRPPS = 1");
        } else {
            executor.executa("UPDATE SRH_PARAMETRO SET VALIDARPATRONALRPPS = 0");
        }
    }
}
