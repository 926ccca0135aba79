/*
 * Shared base for update steps on one application: it keeps the name, version and archive file
 * name given at construction, and exposes CatalinaUtil and ConfigProperties to subclasses as
 * protected fields. Subclasses supply processar and requerLicenca; the base gives a default
 * duration of 2 seconds and a name-plus-version description. Some subclasses pass null for
 * whichever collaborator they do not use.
 */
package es.prironia.core.atualizacao.aplicacao;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.Atualizacao;

public abstract class AtualizacaoDeAplicacaoBase implements Atualizacao {

  private final String nomeAplicacao;
  private final String versaoAplicacao;
  private final String nomeArquivo;
  protected final CatalinaUtil catalinaUtil;
  protected final ConfigProperties configProperties;

  public AtualizacaoDeAplicacaoBase(
      final String nomeAplicacao,
      final String versaoAplicacao,
      final String nomeArquivo,
      final CatalinaUtil catalinaUtil,
      final ConfigProperties configProperties) {
    this.nomeAplicacao = nomeAplicacao;
    this.versaoAplicacao = versaoAplicacao;
    this.nomeArquivo = nomeArquivo;
    this.catalinaUtil = catalinaUtil;
    this.configProperties = configProperties;
  }

  @Override
  public Integer getDuracaoMediaEmSegundos() {
    return 2;
  }

  @Override
  public String getDescricao() {
    // For name "maestro" and version "1.2" this gives "maestro v1.2"; the maintenance subclasses
    // replace it with fixed texts.
    return nomeAplicacao + " v" + versaoAplicacao;
  }

  public abstract Boolean requerLicenca();

  public String getNomeAplicacao() {
    return nomeAplicacao;
  }

  public String getNomeArquivo() {
    return nomeArquivo;
  }

  public String getVersaoAplicacao() {
    return versaoAplicacao;
  }
}
