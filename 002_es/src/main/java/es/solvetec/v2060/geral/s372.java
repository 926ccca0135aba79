/*
 * Drops the CANCELAR column from RH_AGENDAPROCESSAMENTOAVAL, which s360 creates with that column
 * nullable.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s372 extends AtualizacaoDeBancoBase {

    public s372(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Exceptions from dropColumn are not caught, so they end the step.
        ddlUtil.dropColumn("RH_AGENDAPROCESSAMENTOAVAL", "CANCELAR");
    }

}
