/*
 * Removes the RH_EXAMEPERICIAMEDICAASO table by name, using the inherited ddlUtil helper.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s255 extends AtualizacaoDeBancoBase {
    public s255(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The update keeps no state and returns nothing, so this single drop is its only effect.
        this.ddlUtil.dropTable("RH_EXAMEPERICIAMEDICAASO");
    }
}
