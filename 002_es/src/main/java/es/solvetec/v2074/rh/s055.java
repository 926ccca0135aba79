package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {

    public s055(TipoDeContexto tipoDeAtualizacao, Double versaoSistema, Integer versaoScript, String alteracao, ConfigProperties configProperties) {
        super(tipoDeAtualizacao, versaoSistema, versaoScript, alteracao, configProperties);
    }

    @Override
    public void processar() {
        // Unlike s034, s037 and s047, this uses the Srh attachment loader, here with the
        // v2074/rh/s055 folder.
        modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2074/rh/s055");
    }
}
