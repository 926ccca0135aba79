/*
 * Update step that passes SRH_PARAMETRO and EXECUTARLOOPIRRFPA to the inherited
 * ddlUtil.setaCampoComoNaoNulo helper.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {


    public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s072 has already set every existing row's EXECUTARLOOPIRRFPA to 1, so no null values
        // remain in this column.
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "EXECUTARLOOPIRRFPA");
    }
}
