/*
 * Asks ddlUtil to make VALIDARMATCALCGERAPERIODICOS of SRH_PARAMETRO non-null.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {
    public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This must run after s057, because rows that still hold NULL would stop the column from
        // becoming non-null.
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "VALIDARMATCALCGERAPERIODICOS");
    }
}
