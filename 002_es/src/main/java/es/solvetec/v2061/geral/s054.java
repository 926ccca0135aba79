/*
 * Makes NRANOPROCESSAMENTO in RH_AVALIACAOFUNCIONAL not null through ddlUtil when the table
 * exists.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {
    public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ddlUtil.existeTabela("RH_AVALIACAOFUNCIONAL")) {
            // Depends on the column added in s052 and filled in s053. If any null were left, the
            // not-null rule could not be applied.
            ddlUtil.setaCampoComoNaoNulo("RH_AVALIACAOFUNCIONAL", "NRANOPROCESSAMENTO");
        }
    }
}
