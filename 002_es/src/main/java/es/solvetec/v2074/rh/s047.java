package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

    public s047(TipoDeContexto tipoDeAtualizacao, Double versaoSistema, Integer versaoScript, String alteracao, ConfigProperties configProperties) {
        super(tipoDeAtualizacao, versaoSistema, versaoScript, alteracao, configProperties);
    }

    @Override
    public void processar() {
        // Loads the RH document template attachments kept under the v2074/rh/s047 folder. This
        // runs after s046 has deleted the older templates.
        modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2074/rh/s047");
    }
}
