/*
 * Maintenance step that stops Tomcat by running the tomcatStop Ant target loaded by CatalinaUtil,
 * logging the server URL before and after; it needs no license and passes null for
 * ConfigProperties, so only catalinaUtil is usable.
 */
package es.prironia.core.atualizacao.aplicacao;

import es.prironia.core.LogExecucao;
import es.prironia.i18n.Labels;

public class AtualizacaoDeAplicacaoPararTomcat extends AtualizacaoDeAplicacaoBase {

  public AtualizacaoDeAplicacaoPararTomcat(final CatalinaUtil catalinaUtil) {
    super("Parando Tomcat", Labels.VERSAO, "", catalinaUtil, null);
  }

  @Override
  public String getDescricao() {
    return "Manutenção - Parando Tomcat";
  }

  @Override
  public void processar() {
    LogExecucao.getInstance().info("Parando Tomcat " + this.catalinaUtil.getURLServer());
    this.catalinaUtil.stopServer();
    LogExecucao.getInstance().info("Tomcat parado com sucesso " + this.catalinaUtil.getURLServer());
  }

  @Override
  public Boolean requerLicenca() {
    return false;
  }

}
