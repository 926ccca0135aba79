/*
 * Marks the TIPOBASEPREVIDENCIA column of SRH_VERBA as not null through the inherited DDL helper.
 * This is the same column that s097 fills for each verba.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s096 extends AtualizacaoDeBancoBase {

    public s096(TipoDeContexto tipoDeContexto,
                Double versao, Integer idOperador,
                String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Table and column names go to the helper as plain strings, so a typo only shows up when
        // the step runs.
        ddlUtil.setaCampoComoNaoNulo("SRH_VERBA", "TIPOBASEPREVIDENCIA");
    }
}
