/*
 * Passes table SRH_PARAMETRO and column TIPODATAAVANCOSALARIAL to ddlUtil.setaCampoComoNaoNulo.
 * The constructor only forwards context, version, operator, date and configuration to the base
 * class.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

    public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "TIPODATAAVANCOSALARIAL");
    }
}
