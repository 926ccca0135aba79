/*
 * Database update step that marks PEC_REMESSA.SEQUENCIALREMESSA as not null through the inherited
 * ddlUtil helper.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase {
    public s135(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Any row still holding null in this column would make the change fail, so this step
        // relies on the backfill in s134 having run first.
        ddlUtil.setaCampoComoNaoNulo("PEC_REMESSA", "SEQUENCIALREMESSA");
    }
}
