/*
 * Writes 2019 into NRANOPROCESSAMENTO for every row of RH_AVALIACAOFUNCIONAL, guarded by the
 * table-existence check.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {
    public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ddlUtil.existeTabela("RH_AVALIACAOFUNCIONAL")) {
            // With no WHERE clause this also overwrites any other year already stored, so every
            // row ends at 2019 each time the step runs.
            executor.executa(" UPDATE RH_AVALIACAOFUNCIONAL SET NRANOPROCESSAMENTO = 2019; ");
        }
    }
}
