package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {
    public s049(TipoDeContexto tipoDeContexto, Double versao, Integer numeroDaAtualizacao, String descricaoDaAtualizacao, ConfigProperties config) {
        super(tipoDeContexto, versao, numeroDaAtualizacao, descricaoDaAtualizacao, config);
    }

    @Override
    public void processar() {
        // Loads the document model attachments kept under the resource path v2073/rh/s049. The
        // path must match this class's package and name.
        modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2073/rh/s049");
    }
}
