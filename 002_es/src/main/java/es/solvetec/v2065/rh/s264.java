/*
 * Drops RH_FATORESRISCO through the inherited ddlUtil helper.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s264 extends AtualizacaoDeBancoBase {
    public s264(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s265 and s266 alter RH_FATORRISCO, a table with a different name that this drop does not
        // touch.
        this.ddlUtil.dropTable("RH_FATORESRISCO");
    }
}
