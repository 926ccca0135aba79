/*
 * Database update step that marks SRH_PARAMETRO.ESOCIALVALIDAEXONERACAO as not null through the
 * inherited ddlUtil helper.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
		// This depends on s012 having filled every row with 0; a null left in any row would make
		// the constraint change fail.
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "ESOCIALVALIDAEXONERACAO");
    }
}
