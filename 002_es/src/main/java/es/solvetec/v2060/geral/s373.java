/*
 * Drops DATAHORAEXECUCAO from RH_AGENDAPROCESSAMENTOAVAL, which leaves DATAHORAAGENDAMENTO as the
 * only timestamp besides the two audit columns.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s373 extends AtualizacaoDeBancoBase {

    public s373(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Any exception from dropColumn propagates out of processar.
        ddlUtil.dropColumn("RH_AGENDAPROCESSAMENTOAVAL", "DATAHORAEXECUCAO");
    }

}
