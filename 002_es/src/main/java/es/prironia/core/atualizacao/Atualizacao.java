/*
 * Contract for one update step: run it and report its average duration and description.
 */
package es.prironia.core.atualizacao;

public interface Atualizacao {

  void processar() throws Exception;

  Integer getDuracaoMediaEmSegundos();

  String getDescricao();
}
