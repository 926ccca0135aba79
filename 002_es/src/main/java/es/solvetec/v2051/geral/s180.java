/*
 * Asks ddlUtil to make each of the three rebuilt valuation columns non-null. A row still NULL
 * there, such as one whose value was NULL before the copy through the TMP columns, would conflict
 * with that constraint.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s180 extends AtualizacaoDeBancoBase {

    public s180(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.ddlUtil.setaCampoComoNaoNulo("STM_SIMULACAOIPTU", "VLVENALTOTALTERRENO");
        this.ddlUtil.setaCampoComoNaoNulo("STM_SIMULACAOIPTU", "VLVENALTOTALEDIFICACAO");
        this.ddlUtil.setaCampoComoNaoNulo("STM_SIMULACAOIPTU", "VLVENALTOTALIPTU");
    }
}
