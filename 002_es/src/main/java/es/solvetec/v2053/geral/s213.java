/*
 * Registers one action with code 1398, key "stminserircotaunicaiptu", label "Inserir Cota Única -
 * IPTU" and logic name "stminserircotaunicaiptu.load.logic" through acaoUtil.insertStmAcao.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s213 extends AtualizacaoDeBancoBase {

    public s213(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // All four values are literals, so the same action is registered in every context.
        acaoUtil.insertStmAcao(1398, "stminserircotaunicaiptu", "Inserir Cota Única - IPTU", "stminserircotaunicaiptu.load.logic");
    }
}
