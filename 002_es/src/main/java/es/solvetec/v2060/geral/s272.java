/*
 * Removes the ATIVO column from LOCALSERVIDOR, the one s269 added.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s272 extends AtualizacaoDeBancoBase {
    public s272(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Any exception from dropColumn is caught and ignored, so the step completes even when the
        // column is already gone or the drop fails for another reason.
        try {
            ddlUtil.dropColumn("LOCALSERVIDOR", "ATIVO");
        } catch (Exception e) {
            //silent
        }
    }
}
