package es.solvetec.v2069.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona a action de exclusão de processo
 */
public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto contexto, Double versaoOrigem, Integer proximoSequencial, String descricao, ConfigProperties configProperties) {
        super(contexto, versaoOrigem, proximoSequencial, descricao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Registers action 1656 for process deletion; the id must not clash with another action,
        // because the insert is not guarded against duplicates here.
        acaoUtil.insertStpAcao(1656, "stpexclusaoprocesso", "Exclusão de processos", "stpexclusaoprocesso.edit.logic");
    }
}
