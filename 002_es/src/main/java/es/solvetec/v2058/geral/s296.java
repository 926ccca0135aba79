/*
 * Makes FERIASCONSIDPERAQSCMPL NOT NULL through ddlUtil. This relies on s295 having replaced every
 * null.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s296 extends AtualizacaoDeBancoBase{
    public s296(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "FERIASCONSIDPERAQSCMPL");
    }
}
