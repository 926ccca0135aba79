/*
 * Sets PERIODICOV2 to 0 on every SRH_PARAMETRO row, with no WHERE clause, so the s026 step finds
 * no nulls. It needs the column that s024 adds.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {
    public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        this.executor.executa(" UPDATE SRH_PARAMETRO SET PERIODICOV2 = 0; ");
    }
}
