/*
 * Runs one update step whose only work is handing the path "v2060/s172" to the inherited
 * modeloDocumentoUtil helper.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s357 extends AtualizacaoDeBancoBase {

    public s357(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Any exception from the helper is not caught here, so it ends the whole step.
        modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2060/s172");
    }
}
