/*
 * Registers two web actions in one update step: a process search screen and a screen for looking
 * up a forgotten process number.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s194 extends AtualizacaoDeBancoBase {

    public s194(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Each call passes an id, a key, a display label and a logic path. The ids 1392 and 1393
        // come just before the 1394 to 1396 ids used by the later SRH action steps.
        acaoUtil.insertStpAcao(1392, "stppesquisaprocessoweb", "Pesquisa de Processos", "stppesquisaprocessoweb.edit.logic");
        acaoUtil.insertStpAcao(1393, "stppesquisaesqueciprocessoweb", "Esqueci o número do processo", "stppesquisaesqueciprocessoweb.edit.logic");
    }
}
