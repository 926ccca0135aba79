/*
 * Sets DIASSEMVENCIMENTOPGTOENTIDADE to 1 on every SRH_PARAMETRO row.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s100 extends AtualizacaoDeBancoBase {

    public s100(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Having no WHERE clause leaves no null in the new column. That is needed before s101 can
        // mark it non-null.
        this.executor.executa("UPDATE SRH_PARAMETRO SET DIASSEMVENCIMENTOPGTOENTIDADE = 1");
    }
}
