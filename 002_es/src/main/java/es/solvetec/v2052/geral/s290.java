/*
 * Registers one SRH action through the shared acaoUtil: id 1363, key srhMargemConsignavel, label
 * "Margem Consignável" and route srhMargemConsignavel/list.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Implementando a action inicial de margem consignavel.
 */
public class s290 extends AtualizacaoDeBancoBase {

    public s290(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id is a fixed literal. s291, s292 and s304 use 1364, 1365 and 1366, so a new action
        // needs an id outside that run.
        acaoUtil.insertSrhAcao(1363, "srhMargemConsignavel", "Margem Consignável", "srhMargemConsignavel/list");
    }

}
