/*
 * Passes table SRH_MARGEMCONSIGNAVEL and column TIPOMARGEM to the inherited
 * ddlUtil.setaCampoComoNaoNulo helper.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

    public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Names go as separate strings, table first. s025 has already filled the column with 0 for
        // every row, so no existing row holds NULL.
        ddlUtil.setaCampoComoNaoNulo("SRH_MARGEMCONSIGNAVEL", "TIPOMARGEM");
    }
}
