/*
 * Marks SRH_PARAMETRO.ESOCIALVALCATEGTRAB as not null through the inherited ddlUtil.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

    public s047(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties
    ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // A row still holding NULL would block this change, so s046's update to 0 must come first.
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "ESOCIALVALCATEGTRAB");
    }
}
