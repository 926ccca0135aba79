/*
 * Update step that makes SRH_PARAMETRO.tipoLoadCalculoMensal NOT NULL through
 * ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {

    public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This must run after s048; because the column was added without a default, any row still
        // holding NULL would make the constraint change fail.
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO","tipoLoadCalculoMensal");
    }
}
