/*
 * Marks the three flag columns added in s234 as not null through ddlUtil, with one call per
 * column. This depends on s235 having already written 0 into every existing row, since a remaining
 * null would conflict with the constraint.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s236 extends AtualizacaoDeBancoBase {

    public s236(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        super.ddlUtil.setaCampoComoNaoNulo("STM_DESIFPARAMETRO", "DEVETRUNCARVALORES");
        super.ddlUtil.setaCampoComoNaoNulo("STM_DESIFPARAMETRO", "DEVEDECLARARIMPOSTORETIDO");
        super.ddlUtil.setaCampoComoNaoNulo("STM_DESIFPARAMETRO", "EXIGECONTASDESPESAS");
    }
}
