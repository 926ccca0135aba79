/*
 * Makes SRH_PARAMETRO.REPVALORLANCADOCOMPETENCIA NOT NULL through ddlUtil. This depends on every
 * row already holding a value, which the unconditional UPDATE in s206 provides.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s207 extends AtualizacaoDeBancoBase {

    public s207(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "REPVALORLANCADOCOMPETENCIA");
    }

}
