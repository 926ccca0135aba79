/*
 * Passes the path v2073/rh/s059, matching this class's package and name, to
 * modeloDocumentoUtil.executeModeloDocumentoRhAnexo, which does all the template work for this
 * step.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s059 extends AtualizacaoDeBancoBase {
    public s059(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2073/rh/s059");
    }
}
