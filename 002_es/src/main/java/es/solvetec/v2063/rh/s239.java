/*
 * Schema update step that registers one RH menu action through acaoUtil, labelled Cargo e Fator
 * Risco and routed to SstCargoFatorRiscoController at sstCargoFatorRisco/listar.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s239 extends AtualizacaoDeBancoBase {

    public s239(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Its eighth argument, 51, is the same as in s234 and equals the first argument of the
        // call in s232.
        acaoUtil.inserirAcaoRH(53, "Cargo e Fator Risco", 1, "SstCargoFatorRiscoController", "sstCargoFatorRisco/listar", "fas fa-hand-holding-medical", 30, 51, false, true);

    }
}
