/*
 * Marks RH_CONFAVAAFSINDIVIDUAL.TIPOAVALIACAO as not null through ddlUtil.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086 extends AtualizacaoDeBancoBase {

    public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Relies on s085 having written 2 into every row, because a leftover NULL would make the
     * not-null change fail.
     */
    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("RH_CONFAVAAFSINDIVIDUAL", "TIPOAVALIACAO");
    }

}
