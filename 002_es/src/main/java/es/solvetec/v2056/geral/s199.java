/*
 * Sets PERMITEINCLUSAORAIS to 1 only for rows whose TPCARGO is one of the four listed values.
 * Every other row keeps the 0 written by s198.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s199 extends AtualizacaoDeBancoBase {

    public s199(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // For example, a row with TPCARGO 'AGENTE_POLITICO' becomes 1 here, and s201 later turns
        // it back to 0.
        executor.executa(" UPDATE SRH_CARGO SET PERMITEINCLUSAORAIS = 1 WHERE TPCARGO IN ('CARGO_PROVIMENTO_EFETIVO', 'EMPREGO_PUBLICO', 'CARGO_PROVIMENTO_COMISSAO', 'AGENTE_POLITICO') ");
    }

}
