/*
 * Changes DIASGOZOREMBASICA from 0 to 1 on every SRH_FERIAS row with CALCCOMMENSAL = 1; other rows
 * are left alone, and repeating the statement changes nothing further.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s180 extends AtualizacaoDeBancoBase {

    public s180(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" UPDATE SRH_FERIAS SET DIASGOZOREMBASICA = 1 WHERE CALCCOMMENSAL = 1 AND DIASGOZOREMBASICA = 0 ");
    }

}
