/*
 * Makes SRH_PARAMETRO.PRVBSESMPENSDIVD non-nullable via ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s105 extends AtualizacaoDeBancoBase {

    public s105(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Relies on s104 having filled every row; a null left in any row would block the
        // constraint.
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "PRVBSESMPENSDIVD");
    }
}
