/*
 * Marks SRH_PARAMETRO.MESLIBERACAOCOMPROVANTEREND as NOT NULL through ddlUtil.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s127 extends AtualizacaoDeBancoBase {

    public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This relies on s126 having already set the column on every row, so existing data holds
        // no nulls.
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "MESLIBERACAOCOMPROVANTEREND");
    }
}
