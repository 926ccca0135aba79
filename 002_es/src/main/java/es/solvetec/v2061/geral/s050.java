/*
 * Fills NRMESPROCESSAMENTO with 12 in every row of RH_AVALIACAOFUNCIONAL, since the statement has
 * no WHERE clause, and runs only when ddlUtil.existeTabela reports that table.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {
    public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // When the table is absent nothing is run, so this step passes on databases that lack it.
        if (ddlUtil.existeTabela("RH_AVALIACAOFUNCIONAL")) {
            executor.executa(" UPDATE RH_AVALIACAOFUNCIONAL SET NRMESPROCESSAMENTO = 12; ");
        }
    }
}
