/*
 * Database update step that registers one action through the inherited acaoUtil helper, labelled
 * for deleting processes.
 */
package es.solvetec.v2069.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona a action de exclusão de processo
 */
public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Arguments go in order: numeric id 1656, action key, display label, then logic name; the
        // key and the logic name share the stpexclusaoprocesso prefix.
        acaoUtil.insertStpAcao(1656, "stpexclusaoprocesso", "Exclusão de processos", "stpexclusaoprocesso.edit.logic");
    }
}
