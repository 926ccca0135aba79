/*
 * Renames the token TipoValorRetorno to TipoRetornoSalarioMinimo inside SRH_VERBA formulas that
 * call VLSALARIOMINIMO with it.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s147 extends AtualizacaoDeBancoBase {

    public s147(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The filter upper-cases the formula, so the match ignores case. For example,
        // 'vlSalarioMinimo(TipoValorRetorno.X)' becomes
        // 'vlSalarioMinimo(TipoRetornoSalarioMinimo.X)'. REPLACE swaps every occurrence in a
        // matched row, not just the first.
        executor.executa("UPDATE SRH_VERBA SET DSVERBAFORMULA = REPLACE(DSVERBAFORMULA, 'TipoValorRetorno', 'TipoRetornoSalarioMinimo') WHERE UPPER(DSVERBAFORMULA) LIKE '%VLSALARIOMINIMO(TIPOVALORRETORNO%'");
    }
}
