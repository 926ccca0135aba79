/*
 * Marks SRH_PARAMETRO.INSENCAOIRRFMODELISTIAGRAVE as not null through ddlUtil.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {

    public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Relies on s079 having written 0 into every row, because a leftover NULL would make the
     * not-null change fail.
     */
    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "INSENCAOIRRFMODELISTIAGRAVE");
    }

}
