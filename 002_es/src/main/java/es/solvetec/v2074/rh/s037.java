package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

    public s037(TipoDeContexto tipoDeAtualizacao, Double versaoSistema, Integer versaoScript, String alteracao, ConfigProperties configProperties) {
        super(tipoDeAtualizacao, versaoSistema, versaoScript, alteracao, configProperties);
    }

    @Override
    public void processar() {
        // Loads the RH document template attachments kept under the v2074/rh/s037 folder. The
        // argument has to match that folder name exactly.
        modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2074/rh/s037");
    }
}
