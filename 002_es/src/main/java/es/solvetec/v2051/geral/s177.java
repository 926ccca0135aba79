/*
 * Drops the three original valuation total columns from STM_SIMULACAOIPTU through ddlUtil. Their
 * data must already be in the TMP columns filled by s176, since dropping a column discards its
 * values.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s177 extends AtualizacaoDeBancoBase {

    public s177(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.ddlUtil.dropColumn("STM_SIMULACAOIPTU", "VLVENALTOTALTERRENO");
        this.ddlUtil.dropColumn("STM_SIMULACAOIPTU", "VLVENALTOTALEDIFICACAO");
        this.ddlUtil.dropColumn("STM_SIMULACAOIPTU", "VLVENALTOTALIPTU");
    }
}
