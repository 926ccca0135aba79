/*
 * Declares ATIVO in RH_CONFIGURACAOAVALIACAO not null through ddlUtil, guarded by the same
 * table-existence check as the two steps before it.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase {
    public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ddlUtil.existeTabela("RH_CONFIGURACAOAVALIACAO")) {
            // Runs after the column is added and filled with 1; if any row still had a null ATIVO,
            // the rule would not hold.
            ddlUtil.setaCampoComoNaoNulo("RH_CONFIGURACAOAVALIACAO", "ATIVO");
        }
    }
}
