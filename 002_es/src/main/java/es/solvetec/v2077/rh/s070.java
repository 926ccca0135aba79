/*
 * Update step that passes SRH_PLANOSAUDE and DIAANIVERSARIO to the inherited
 * ddlUtil.setaCampoComoNaoNulo helper.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {


    public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s069 has already set every existing row's DIAANIVERSARIO to 1, so no null values remain
        // in this column.
        ddlUtil.setaCampoComoNaoNulo("SRH_PLANOSAUDE", "DIAANIVERSARIO");
    }
}
