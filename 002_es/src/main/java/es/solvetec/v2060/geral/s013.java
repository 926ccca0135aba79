package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Registers the RH action "Gerenciador de Tarefas" with id 7, under the parent action with id 6
 * that s012 adds.
 */
public class s013 extends AtualizacaoDeBancoBase {

    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Parent 6 must already exist, so this step has to run after s012.
        acaoUtil.inserirAcaoRH(7, "Gerenciador de Tarefas", 1, "RhGerenciadorDeTarefasController", "rhGerenciadorDeTarefas/listarTarefas", "fa fa-tasks", TpModuloWebType.RH.getIdModulo(), 6, false, true);
    }
}
