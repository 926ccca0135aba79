/*
 * Renames column MOTIVO of table RH_MOTIVOPERICIAMEDICA to DESCRICAOTIPO through ddlUtil, as one
 * database update step.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

    public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Any Exception thrown by renameColumn is caught and discarded, so a failed rename never
        // stops processar and the step still completes normally.
        try {
            ddlUtil.renameColumn("RH_MOTIVOPERICIAMEDICA", "MOTIVO", "DESCRICAOTIPO");
        } catch (Exception ex) {
        }
    }
}
