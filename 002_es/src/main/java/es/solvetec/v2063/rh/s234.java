/*
 * Schema update step that registers one RH menu action through acaoUtil, labelled Cadastro Fator
 * Risco and routed to SstCadastroFatorRiscoController at sstCadastroFatorRisco/listar.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s234 extends AtualizacaoDeBancoBase {

    public s234(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The eighth argument, 51, equals the first argument of the call in s232, which is
        // numbered earlier in this series.
        acaoUtil.inserirAcaoRH(52, "Cadastro Fator Risco", 1, "SstCadastroFatorRiscoController", "sstCadastroFatorRisco/listar", "fas fa-skull-crossbones", 30, 51, false, true);

    }
}
