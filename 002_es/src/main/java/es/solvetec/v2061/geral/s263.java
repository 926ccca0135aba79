/*
 * Registers action 1561, stpgrupoprocesso, with the label "Grupo de Processos" and the route
 * stpgrupoprocesso.list.logic, through acaoUtil.insertStpAcao.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s263 extends AtualizacaoDeBancoBase {
    public s263(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Its id follows 1560, which s262 registers.
        acaoUtil.insertStpAcao(1561, "stpgrupoprocesso", "Grupo de Processos", "stpgrupoprocesso.list.logic");
    }
}
