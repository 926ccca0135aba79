/*
 * Registers the srhCartaMargemConsignavel action through the SRH variant of the shared action
 * helper, as a single database update step.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s337 extends AtualizacaoDeBancoBase {

    public s337(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Passes the number 1370, a key, a display label and a route ending in novo rather than
        // list.
        acaoUtil.insertSrhAcao(1370, "srhCartaMargemConsignavel", "Carta Margem Consignável", "srhCartaMargemConsignavel/novo");
    }
}
