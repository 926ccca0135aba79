/*
 * Hands the key "v2076/rh/s043" to modeloDocumentoUtil as a database update step that works on RH
 * document models.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

    public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The key string mirrors this class's own package path and name, so renaming or moving the
        // class needs the same change here.
        modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2076/rh/s043");
    }
}
