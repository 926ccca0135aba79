/*
 * Marks STM_CONVENIO.TPREMESSA as NOT NULL through ddlUtil.setaCampoComoNaoNulo. It depends on
 * s018 having replaced every null with 0 first, since the constraint cannot hold while nulls
 * remain.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {
    public s022(
            final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("STM_CONVENIO", "TPREMESSA");
    }
}
