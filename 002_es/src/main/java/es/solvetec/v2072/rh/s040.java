/*
 * Passes table RH_AVALIACAOFUNCIONAL and column EDITARFALTAS to the inherited
 * ddlUtil.setaCampoComoNaoNulo helper.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

    public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Relies on the column added in s038 and filled with 1 in s039, so no existing row holds
        // NULL when this runs.
        ddlUtil.setaCampoComoNaoNulo("RH_AVALIACAOFUNCIONAL", "EDITARFALTAS");
    }

}
