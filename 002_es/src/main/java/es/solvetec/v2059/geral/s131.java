/*
 * Drops OBS as the last step of the chain, leaving SRH_FERIAS with only the VARCHAR(800)
 * OBSERVACAO. Running it before s130 would lose the saved values.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131 extends AtualizacaoDeBancoBase {

    public s131(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_FERIAS", "OBS");
    }
}
