/*
 * Marks SRH_REMESSASEFIP.ENVIAGFIPCONTABILIDADE as not null through ddlUtil.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {

    public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * Depends on s065 having filled every row with 0, because a NULL left in any row would make
     * the not-null change fail.
     */
    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_REMESSASEFIP", "ENVIAGFIPCONTABILIDADE");
    }

}
