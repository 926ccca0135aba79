/*
 * Passes the key v2074/rh/s068 to modeloDocumentoUtil.executeModeloDocumentoRhAnexo as its only
 * action. The key matches this class's package path and name.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {
    public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2074/rh/s068");
    }
}
