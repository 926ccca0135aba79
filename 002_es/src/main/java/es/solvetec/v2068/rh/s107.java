/*
 * Marks SRH_ITEMCALCULORPA.VALOR as not null through ddlUtil. The change can only succeed once no
 * row holds a null VALOR, which depends on what s105 copied into it from VLBKP.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s107 extends AtualizacaoDeBancoBase {
    public s107(TipoDeContexto tipoDeContexto,
    Double versao, Integer idOperador, String dataAtualizacao,
    ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        ddlUtil.setaCampoComoNaoNulo("SRH_ITEMCALCULORPA","VALOR");
    }


}
