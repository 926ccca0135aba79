/*
 * Maintenance step that, once a connection has been set, rewrites every WEB_TAREFA row whose
 * STTAREFA is 1 to STTAREFA 7 with a single UPDATE statement.
 */
package es.prironia.core.atualizacao.banco;

import es.prironia.core.ConfigProperties;

public class AtualizacaoDeBancoAtualizarTarefasDoGerenciadorParaInterrompido extends AtualizacaoDeBancoBase {

  public AtualizacaoDeBancoAtualizarTarefasDoGerenciadorParaInterrompido(TipoDeContexto tipoDeContexto, double versaoDaAtualizacao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versaoDaAtualizacao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public String getDescricao() {
    return "Manutenção - Atualizar status Gerenciador de Tarefas";
  }

  @Override
  public void processar() {

    String sql = "UPDATE WEB_TAREFA SET STTAREFA=7 WHERE STTAREFA=1";

    // Relies on setConexao having run first, since executor stays null until the base class builds
    // it.
    executor.executaSemLote(sql);
  }
}
