/*
 * Passes SRH_PARAMETRO.VALIDARABERTURATELACALC to ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

    public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Relies on s038 having given every existing row a value, so no null stays in the column
        // at this step.
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "VALIDARABERTURATELACALC");
    }
}
