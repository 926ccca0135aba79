/*
 * Update step that passes SRH_MOVIMENTOECONSIGNADO and NUMEROCONTRATO to the inherited
 * ddlUtil.dropColumn helper.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086 extends AtualizacaoDeBancoBase {

    public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // From here until s088 copies them back, the contract numbers live only in
        // NUMEROCONTRATOBKP, which s085 filled.
        ddlUtil.dropColumn("SRH_MOVIMENTOECONSIGNADO", "NUMEROCONTRATO");
    }
}
