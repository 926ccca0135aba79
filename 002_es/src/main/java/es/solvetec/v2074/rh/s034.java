/*
 * Loads RH document templates by passing an attachment folder key to the inherited
 * modeloDocumentoUtil.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

    public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The key v2074/rh/s034 follows this class's package and name, the same pattern s037 and
        // s047 use.
        modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2074/rh/s034");
    }
}
