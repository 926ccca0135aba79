/*
 * Makes RH_PCMSOSINTESE.IDAMBIENTETRABALHOCARGO NOT NULL, but only when the column exists. Any
 * exception from the check or from the change is caught and ignored, so the update goes on either
 * way.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {

    public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        try {
            if(ddlUtil.existeCampo("RH_PCMSOSINTESE", "IDAMBIENTETRABALHOCARGO"))
            ddlUtil.setaCampoComoNaoNulo("RH_PCMSOSINTESE","IDAMBIENTETRABALHOCARGO");
        } catch (Exception e) {

        }
    }

}
