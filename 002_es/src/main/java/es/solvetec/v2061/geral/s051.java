/*
 * Marks NRMESPROCESSAMENTO in RH_AVALIACAOFUNCIONAL as not null through ddlUtil, again only when
 * the table exists.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {
    public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ddlUtil.existeTabela("RH_AVALIACAOFUNCIONAL")) {
            // A not-null rule cannot hold while any row is still null, so the column must be
            // filled first, as the update to 12 in s050 does for every row.
            ddlUtil.setaCampoComoNaoNulo("RH_AVALIACAOFUNCIONAL", "NRMESPROCESSAMENTO");
        }
    }
}
