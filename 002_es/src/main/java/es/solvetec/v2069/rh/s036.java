/*
 * Marks SRH_PARAMETRO.ENVIARFERIASESOCIAL as not null through the inherited ddlUtil.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties
    ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Any row still holding NULL would block this change, which is why s035's update to 0 must
        // come first.
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "ENVIARFERIASESOCIAL");
    }
}
