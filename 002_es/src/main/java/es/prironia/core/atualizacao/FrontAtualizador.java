package es.prironia.core.atualizacao;

import es.prironia.console.CodigoRetorno;

/**
 * UI hooks the updater calls to report progress, errors and completion.
 */
public interface FrontAtualizador {

  void atualizarProgresso(SituacaoAtualizador situacao);

  /**
   * The returned code decides how the run ends.
   */
  CodigoRetorno tratarErro(Exception e);

  Boolean mostrarMensagemDependencia(String mensagem);

  void fechar(CodigoRetorno codigoRetorno);

}
