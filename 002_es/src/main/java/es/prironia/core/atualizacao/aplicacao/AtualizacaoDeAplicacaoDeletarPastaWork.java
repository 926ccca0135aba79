/*
 * Maintenance step that empties Tomcat's work directory under the configured Tomcat home while
 * keeping the directory itself. processar logs before and after and delegates to
 * removeWorkDirectory. No license is required, and it passes Labels.VERSAO and an empty archive
 * name to the base.
 */
package es.prironia.core.atualizacao.aplicacao;

import es.prironia.core.ConfigProperties;
import es.prironia.core.FileUtil;
import es.prironia.core.LogExecucao;
import es.prironia.i18n.Labels;

import java.io.File;

public class AtualizacaoDeAplicacaoDeletarPastaWork extends AtualizacaoDeAplicacaoBase {

  private static final String DELETANDO_PASTA_WORK = "Manutenção - Deletando pasta work";

  public AtualizacaoDeAplicacaoDeletarPastaWork(final ConfigProperties configProperties, final CatalinaUtil catalinaUtil) {
    super(DELETANDO_PASTA_WORK, Labels.VERSAO, "", catalinaUtil, configProperties);
  }

  @Override
  public String getDescricao() {
    return DELETANDO_PASTA_WORK;
  }

  @Override
  public void processar() {
    LogExecucao.getInstance().info("Excluindo diretório work ");
    removeWorkDirectory();
    LogExecucao.getInstance().info("Exclusão do diretório do work finalizado ");
  }

  @Override
  public Boolean requerLicenca() {
    return false;
  }
  
  public void removeWorkDirectory() {
    final String workPath =  this.configProperties.getTomcatHome() + "/work";
    LogExecucao.getInstance().info("Diretório work: " + workPath);
    File workFile = new File(workPath);
    // A missing work directory is logged and treated as nothing to do, not as an error.
    if (!workFile.exists()) {
      LogExecucao.getInstance().info("Diretório work não encontrado: " + workPath);
      return;
    }
    File files[] = workFile.listFiles();
    // Only the entries inside work are removed, so the work folder itself stays in place for
    // Tomcat.
    for (File file : files) {
      FileUtil.deleteTree(file);
    }
  }
}
