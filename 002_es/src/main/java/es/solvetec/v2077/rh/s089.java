/*
 * Update step that passes SRH_MOVIMENTOECONSIGNADO and NUMEROCONTRATO to the inherited
 * ddlUtil.setaCampoComoNaoNulo helper.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s089 extends AtualizacaoDeBancoBase {

    public s089(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each row now carries whatever value s088 copied from the backup column, including any
        // null values the backup held.
        ddlUtil.setaCampoComoNaoNulo("SRH_MOVIMENTOECONSIGNADO", "NUMEROCONTRATO");
    }
}
