/*
 * Loads document templates for folder key v2074/rh/s055 through executeModeloDocumentoSrhAnexo,
 * the Srh variant of the helper. By contrast, s034, s037 and s047 call the Rh variant.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {

    public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2074/rh/s055");
    }
}
