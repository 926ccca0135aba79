/*
 * Marks SRH55_GRUPOVD.VERBASDETALHADAS as not null through ddlUtil.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {

    public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Relies on s071 having written 0 into every row, because any NULL left behind would make the
     * not-null change fail.
     */
    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH55_GRUPOVD", "VERBASDETALHADAS");
    }

}
