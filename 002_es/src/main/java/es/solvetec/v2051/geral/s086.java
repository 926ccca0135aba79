/*
 * Registers action 1304 through the inherited acaoUtil.insertStpAcao. It passes key
 * stpversaoprocesso, label Versão de processos and target stpversaoprocesso.list.logic exactly as
 * written.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086 extends AtualizacaoDeBancoBase {
    public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.insertStpAcao(1304, "stpversaoprocesso", "Versão de processos", "stpversaoprocesso.list.logic");
    }
}
