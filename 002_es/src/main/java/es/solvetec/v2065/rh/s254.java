/*
 * Drops the RH_EXAMECLINICO table through the inherited ddlUtil helper, with no SQL built here.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s254 extends AtualizacaoDeBancoBase {
    public s254(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Whatever rows the table held are gone after this runs, and nothing in this class copies
        // them elsewhere first.
        this.ddlUtil.dropTable("RH_EXAMECLINICO");
    }
}
