package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase {
    public s067(TipoDeContexto tipoDeContexto, Double versao, Integer numeroDaAtualizacao, String descricaoDaAtualizacao, ConfigProperties config) {
        super(tipoDeContexto, versao, numeroDaAtualizacao, descricaoDaAtualizacao, config);
    }

    @Override
    public void processar() {
        // Loads the document model attachments stored under v2073/rh/s067. This runs after the
        // deletes in s066.
        modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2073/rh/s067");
    }
}
