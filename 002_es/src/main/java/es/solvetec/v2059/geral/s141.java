/*
 * Makes VALIDARPERIODOGOZOFERIAS on SRH_CARGO non-nullable through the DDL helper. It relies on
 * s140 having already set every existing row to 1, so no null remains when the constraint applies.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s141 extends AtualizacaoDeBancoBase {

    public s141(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_CARGO", "VALIDARPERIODOGOZOFERIAS");
    }
}
