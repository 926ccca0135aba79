/*
 * Marks SRH_VERBA.TIPOPATRONALPREVIDENCIA as NOT NULL through ddlUtil, after s202 has put 0 in
 * every row, so no existing value is NULL when the constraint is applied.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s203 extends AtualizacaoDeBancoBase {

    public s203(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_VERBA", "TIPOPATRONALPREVIDENCIA");
    }
}
