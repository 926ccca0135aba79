/*
 * Adds menu entry 18 for the task manager screen of the STM module, giving its controller name,
 * its listarTarefas route and 17 as the last argument. Entry 17 from s241 is thus its parent, in
 * the same way that 15 points to 14 in s238.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s242 extends AtualizacaoDeBancoBase {

    public s242(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        super.acaoUtil.inserirAcaoTributarioDeprecated(18, "Gerenciador de Tarefas", 1, "StmGerenciadorDeTarefasController", "stmGerenciadorDeTarefas/listarTarefas", "fa fa-tasks", TpModuloWebType.STM.getIdModulo(), 17);
    }
}
