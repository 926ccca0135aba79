/*
 * Schema update step whose processar registers a single RH menu action through acaoUtil, labelled
 * Médico and routed to SstMedicoController at the path sstMedico/listar.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s212 extends AtualizacaoDeBancoBase {

    public s212(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Every argument is a fixed literal, so each run of this step passes exactly the same
        // values.
        acaoUtil.inserirAcaoRH(49, "Médico", 1, "SstMedicoController", "sstMedico/listar", "fas fa-caret-right", 30, 35, false, true);

    }
}
