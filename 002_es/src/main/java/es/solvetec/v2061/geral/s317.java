/*
 * Lets STP_PROCESSO.CODPESSOA accept NULL through ddlUtil.setaCampoComoPermiteNulo, so rows can be
 * stored without a CODPESSOA value from this step on.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s317 extends AtualizacaoDeBancoBase {

    public s317(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoPermiteNulo("STP_PROCESSO", "CODPESSOA");
    }
}
