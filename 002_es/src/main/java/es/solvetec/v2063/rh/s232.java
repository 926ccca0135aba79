/*
 * Schema update step that registers one RH menu action through acaoUtil, labelled Fatores de
 * Risco, with 51 as its first argument.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s232 extends AtualizacaoDeBancoBase {

    public s232(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Unlike the other calls in this series, controller and path are null and the third
        // argument is 6 rather than 1. s234 and s239 pass 51 as their eighth argument.
        acaoUtil.inserirAcaoRH(51, "Fatores de Risco", 6, null, null, "fas fa-exclamation-triangle", 30, 24, false, true);

    }
}
