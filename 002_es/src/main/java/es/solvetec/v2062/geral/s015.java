/*
 * Marks SRH_PESSOAPUBLICACURSO.IMPRIMIRNAFICHAFUNCIONAL as not null through the inherited ddlUtil
 * helper.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

    public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Runs after s013 added the column and s014 set every row to 0, so no existing row holds a
        // null.
        ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAPUBLICACURSO", "IMPRIMIRNAFICHAFUNCIONAL");
    }
}
