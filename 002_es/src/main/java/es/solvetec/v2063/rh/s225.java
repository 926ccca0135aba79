package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s225 extends AtualizacaoDeBancoBase {

    public s225(TipoDeContexto contexto, Double versao, Integer sequencia, String package_, ConfigProperties config) {
        super(contexto, versao, sequencia, package_, config);
    }

    @Override
    public void processar() {

        // Loads a second SRH attachment document model from its resource path. It runs right after
        // s224 and before s226 deletes models.
        modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2063/rh/s231");

    }

}
