/*
 * Passes table SRH_CONFAVANCOSALAFASTAMENTOS and column QUANTIDADEDIAS to the inherited
 * ddlUtil.setaCampoComoNaoNulo; it expects s071's UPDATE to have already changed every null
 * QUANTIDADEDIAS to 0.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {

    public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_CONFAVANCOSALAFASTAMENTOS", "QUANTIDADEDIAS");
    }
}
