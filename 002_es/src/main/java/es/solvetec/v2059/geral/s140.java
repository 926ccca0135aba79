/*
 * Sets VALIDARPERIODOGOZOFERIAS to 1 on every SRH_CARGO row, with no WHERE clause, so no existing
 * row is left null when s141 makes the column NOT NULL.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s140 extends AtualizacaoDeBancoBase {

    public s140(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" UPDATE SRH_CARGO SET VALIDARPERIODOGOZOFERIAS = 1");
    }
}
