/*
 * Registers action 1560, stpgerenciamentoprocesso, with the label "Gerenciamento de Processos" and
 * the route stpgerenciamentoprocesso.list.logic, through acaoUtil.insertStpAcao.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s262 extends AtualizacaoDeBancoBase {
    public s262(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Uses insertStpAcao, not the insertSrhAcao that s257 calls for 1559.
        acaoUtil.insertStpAcao(1560, "stpgerenciamentoprocesso", "Gerenciamento de Processos", "stpgerenciamentoprocesso.list.logic");
    }
}
