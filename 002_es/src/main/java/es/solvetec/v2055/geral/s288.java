/*
 * Marks STM_PARCELAMENTOEXERCICIO.TPACRESCIMO as not nullable through
 * ddlUtil.setaCampoComoNaoNulo. It relies on s287 having given every existing row a value, because
 * a remaining null would block the change.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s288 extends AtualizacaoDeBancoBase {

    public s288(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        ddlUtil.setaCampoComoNaoNulo("STM_PARCELAMENTOEXERCICIO", "TPACRESCIMO");
    }

}
