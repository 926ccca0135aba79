package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

    public s037(TipoDeContexto tipoDeContexto, Double versao, Integer assinatura, String descricao, ConfigProperties properties) {
        super(tipoDeContexto, versao, assinatura, descricao, properties);
    }

    @Override
    public void processar() {
        try {
            // Any exception from the rename is caught and dropped, so this step completes whether
            // or not MOTIVO still exists on RH_MOTIVOPERICIAMEDICA.
            ddlUtil.renameColumn("RH_MOTIVOPERICIAMEDICA", "MOTIVO", "DESCRICAOTIPO");
        } catch (Exception ex) {
        }
    }
}
