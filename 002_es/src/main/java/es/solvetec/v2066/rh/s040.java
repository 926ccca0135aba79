/*
 * Creates RH action 96, titled Férias, through acaoUtil.inserirAcaoRH with no controller or path,
 * only an icon.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

    public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Id 96 is the value s041 passes and s042 sets as a parent, so this step must run before
        // either of them.
        acaoUtil.inserirAcaoRH(96, "Férias", 2, null, null, "fas fa-umbrella-beach", 32, 77, false, true);
    }
}
