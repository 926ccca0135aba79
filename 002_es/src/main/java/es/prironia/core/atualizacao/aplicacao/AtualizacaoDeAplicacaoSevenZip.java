/*
 * Installs one application into Tomcat's webapps folder from a 7z archive, either as an Angular or
 * as a Java application. processar first applies the config's publish-only filter, then dispatches
 * on tipoAplicacao. Both publish paths call CatalinaUtil.verifyContext first, because that call
 * records whether the context folder already existed, creating it when absent, and every later
 * oContextoExiste check reads that stored flag. A Java publish also backs up userfiles to a zip
 * under work before wiping the old context and restores it after unpacking. It then maintains
 * persistence.xml and, for maestro, config.properties.
 */
package es.prironia.core.atualizacao.aplicacao;

import es.prironia.core.ConfigProperties;
import es.prironia.core.FileUtil;
import es.prironia.core.LogExecucao;
import es.prironia.core.excecao.MensagemTratada;
import es.prironia.core.sevenzip.Descompactar7z;
import es.prironia.i18n.MensagensType;

import java.io.File;
import java.util.Vector;

public class AtualizacaoDeAplicacaoSevenZip extends AtualizacaoDeAplicacaoBase {

  /**
   * These fields hold the same values as the base class's private ones; methods here read these
   * copies, while the inherited getters read the base's.
   */
  private final String nomeAplicacao;
  private final String versaoAplicacao;
  private final String nomeArquivo;
  private final TipoAplicacao tipoAplicacao;
        
  protected final ConfigProperties configProperties;
  protected final CatalinaUtil catalinaUtil;

  public AtualizacaoDeAplicacaoSevenZip(
      final String nomeAplicacao,
      final String versaoAplicacao,
      final TipoAplicacao tipoAplicacao,
      final String nomeArquivo,
      final CatalinaUtil catalinaUtil,
      final ConfigProperties configProperties) {
    super(nomeAplicacao, versaoAplicacao, nomeArquivo, catalinaUtil, configProperties);
    this.nomeAplicacao = nomeAplicacao;
    this.versaoAplicacao = versaoAplicacao;
    this.tipoAplicacao = tipoAplicacao;
    this.nomeArquivo = nomeArquivo;
    this.catalinaUtil = catalinaUtil;
    this.configProperties = configProperties;
  }

  @Override
  public void processar() {
    
    // An empty publish-only setting publishes everything; otherwise the lower-cased name must
    // appear in it, so "Maestro" is checked as "maestro".
    if (!this.configProperties.getTomcatPublicarApenas().isEmpty() && !this.configProperties.getTomcatPublicarApenas().contains(this.nomeAplicacao.toLowerCase())) {
      LogExecucao.getInstance().info("Aplicação desconsiderada por causa do parametro no config.properties: " + this.nomeAplicacao);
      
      LogExecucao.getInstance().info("Publicar apenas: " + this.configProperties.getTomcatPublicarApenas());
      return;
    }
    
    switch (this.tipoAplicacao) {
      case ANGULAR:
        this.publicarAplicacaoAngular();
        break;
      case JAVA:
        this.publicarAplicacaoJava();
        break;
      // A null tipoAplicacao fails at the switch itself with a NullPointerException; any other
      // constant raises MensagemTratada.
      default:
        throw new MensagemTratada("Tipo de aplicação não suportada pelo atualizador");
    }
  }

  @Override
  public Integer getDuracaoMediaEmSegundos() {
    // Replaces the base default of 2 seconds with 48 for a full publish.
    return 48;
  }

  @Override
  public Boolean requerLicenca() {
    //Aplicações gratuitas
    if ("ESADMIN".equalsIgnoreCase(nomeAplicacao)) {
      return false;
    }
    if ("ESPORTAL".equalsIgnoreCase(nomeAplicacao)) {
      return false;
    }
    if ("transparencia".equalsIgnoreCase(nomeAplicacao)) {
      return false;
    }
    if ("almoxarifado".equalsIgnoreCase(nomeAplicacao)) {
      return false;
    }
    if ("bi".equalsIgnoreCase(nomeAplicacao)) {
      return false;
    }
    if ("documentos".equalsIgnoreCase(nomeAplicacao)) {
      return false;
    }
    if ("indicadores-graficos".equalsIgnoreCase(nomeAplicacao)) {
      return false;
    }
    if ("scp550".equalsIgnoreCase(nomeAplicacao)) {
      return false;
    }
    
    if ("Hades".equalsIgnoreCase(nomeAplicacao)) {
      return false;
    }

    return true;
  }
  
  private void configurarMaestro(final String appFolder) {
    // Only the application named maestro, in any case, gets its config.properties maintained,
    // inside appFolder/maestro after unpacking.
    if (this.nomeAplicacao.equalsIgnoreCase("maestro")) {
      LogExecucao.getInstance().info("Iniciando manutenção do config.properties");
      final ConfiguraMaestro maestro = new ConfiguraMaestro(appFolder + "/" + this.nomeAplicacao, this.configProperties);
      maestro.configura();
      LogExecucao.getInstance().info("config.properties manutenido com sucesso");
    }
  }

  private void criarBackupPastaUserfiles(String appFolder, final String temporaryFolder, final FileUtil fu) {
    LogExecucao.getInstance().info("Iniciando backup em pasta temporária: " + temporaryFolder);

    final Vector<File> sources = new Vector<>();
    // Only the userfiles subfolder of the current context is backed up, into temporaryFolder,
    // which publicarAplicacaoJava names work/<app>_backup.zip.
    sources.add(new File(appFolder + "/" + this.nomeAplicacao + "/userfiles"));

    fu.backup(sources, new File(temporaryFolder));
    LogExecucao.getInstance().info("Backup em pasta temporária finalizado");
  }
  
  private void criarNovoContexto(String appFolder) {
    LogExecucao.getInstance().info("Criando novo contexto: " + appFolder + "/" + this.nomeAplicacao);
    final File f = new File(appFolder + "/" + this.nomeAplicacao);
    // Recreates the folder just removed by excluirContextoAtual, so an empty context folder exists
    // before unpacking.
    f.mkdir();
    LogExecucao.getInstance().info("Criação do contexto " + appFolder + "/" + this.nomeAplicacao + " OK");
  }
  
  private void criarPersistence() {
    LogExecucao.getInstance().info("Iniciando manutenção do persistence.xml");
    final PersistenceGenerator pg = new PersistenceGenerator(this.configProperties, this.catalinaUtil);
    pg.maintenancePersistenceXML(this.nomeAplicacao);
    LogExecucao.getInstance().info("Persistence.xml manutenido com sucesso");
  }

  private void excluirContextoAtual(String appFolder) {
    final File f = new File(appFolder + "/" + this.nomeAplicacao);
    LogExecucao.getInstance().info("Iniciando exclusão total do contexto atual: " + appFolder + "/" + this.nomeAplicacao);
    FileUtil.deleteTree(f);
    // Re-checking existence after deleteTree turns a partial deletion into MensagemTratada, the
    // exact type publicarAplicacaoJava catches to restore the backup.
    if (f.exists()) {
      throw new MensagemTratada(MensagensType.ERRO_AO_DELETAR.descricao() + f.getAbsolutePath() + MensagensType.DESCRICAO_ERRO_AO_DELETAR.descricao());
    }
    LogExecucao.getInstance().info("Exclusão do contexto " + appFolder + "/" + this.nomeAplicacao + " OK");
  }

  private void excluirPastaTemp(String temporaryFolder) {
    LogExecucao.getInstance().info("Iniciando deleção da pasta temporária: " + temporaryFolder);
    // Deletes only the single file temporaryFolder/nomeArquivo; callers pass the work path as
    // temporaryFolder.
    new File(temporaryFolder + "/" + this.nomeArquivo).delete();
    LogExecucao.getInstance().info("Deleção da pasta temporária realizada com sucesso");
  }

  private void descompactarBackup(final String appFolder, final String temporaryFolder, final FileUtil fu, final String nomeDaPasta) {
    // Restoring makes sense only when verifyContext found an existing context, since only then was
    // a backup made.
    if (catalinaUtil.oContextoExiste()) {
      LogExecucao.getInstance().info("Iniciando a restauração do backup");
      // The backup zip is extracted into appFolder, which restaurarBackup sets to the
      // application's own folder.
      fu.extractFileInZip(new File(temporaryFolder), new File(appFolder));
      LogExecucao.getInstance().info(this.nomeAplicacao + "/" + nomeDaPasta + " ... OK");
      LogExecucao.getInstance().info("Backup restaurado com sucesso");
    }
  }
  
  private void apagarBackup(final String temporaryFolder) {
    // File.delete reports failure by returning false, so a leftover zip does not stop the publish.
    if (new File(temporaryFolder).exists()) {
      new File(temporaryFolder).delete();
    }
  }

  private void restaurarBackup(String appFolder, final String temporaryFolder, final FileUtil fu, final String nomeUserfiles) {
    // This guard also covers the delete, so when there was no prior context neither the extract
    // nor the delete runs.
    if (this.catalinaUtil.oContextoExiste()) {
      descompactarBackup(appFolder + File.separator + this.nomeAplicacao, temporaryFolder, fu, nomeUserfiles);
      apagarBackup(temporaryFolder);
    }
  }
  
  private void descompactarPastaNovaVersao(String appFolder) {
    LogExecucao.getInstance().info("Iniciando descompactação da aplicacao: " + this.nomeAplicacao);
    final Descompactar7z descompactar7z = new Descompactar7z();
    descompactar7z.descompactar(this.nomeAplicacao, this.nomeArquivo, appFolder);
    LogExecucao.getInstance().info("Descompactação da aplicacao  realizada com sucesso");
  }
  
  
  private void publicarAplicacaoAngular(){
    
    final String tomcatWebapp = this.configProperties.getTomcatWebapp();
    final String workPath = this.configProperties.getTomcatHome() + "/work";
    FileUtil fu = new FileUtil();
    fu.ligarLog();
    LogExecucao.getInstance().info("Licença encontrada. Iniciando atualização da aplicação Angular: " + this.nomeAplicacao);
    LogExecucao.getInstance().info("Diretório app: " + tomcatWebapp);
    LogExecucao.getInstance().info("Contexto: " + this.nomeAplicacao);
    LogExecucao.getInstance().info("Diretório work: " + workPath);

    LogExecucao.getInstance().info("Verificando contexto com o container: " + this.nomeAplicacao);
    this.catalinaUtil.verifyContext(this.nomeAplicacao);
    LogExecucao.getInstance().info("Verificação realizada com sucesso: " + this.nomeAplicacao);

    // Checked after verifyContext, whose mkdir fails without throwing when webapps is missing;
    // this throw reports that case.
    if (!(new File(tomcatWebapp).exists())) {
      throw new RuntimeException(MensagensType.CAMINHO_WEBAPP_INVALIDO.descricao());
    }
    LogExecucao.getInstance().info("Processando: Atualização aplicação " + this.getDescricao() + ". Versão: " + this.versaoAplicacao);
    
    // Angular has no userfiles backup: an existing context is wiped and recreated, while a new
    // context keeps the empty folder made by verifyContext.
    if (catalinaUtil.oContextoExiste()){
      excluirContextoAtual(tomcatWebapp);
      criarNovoContexto(tomcatWebapp);
    }
    
    descompactarPastaNovaVersao(tomcatWebapp);
    // Angular publishes skip persistence.xml and maestro maintenance.
    excluirPastaTemp(workPath);
  }

  
  private void publicarAplicacaoJava(){
    
    final String tomcatWebapp = this.configProperties.getTomcatWebapp();
    final String workPath = this.configProperties.getTomcatHome() + "/work";
    final String nomeUserfiles = "userfiles";
    final String backupPath = (System.getProperty("user.dir") + File.separator + "backups").replace("\\", "/");
    // Backslashes become slashes, so with Tomcat home C:\tomcat and application maestro this is
    // "C:/tomcat/work/maestro_backup.zip".
    final String temporaryFolder = (workPath + File.separator + this.nomeAplicacao + "_backup.zip").replace("\\", "/");
    FileUtil fu = new FileUtil();
    fu.ligarLog();
    LogExecucao.getInstance().info("Licença encontrada. Iniciando atualização da aplicação Java: " + this.nomeAplicacao);
    LogExecucao.getInstance().info("Diretório app: " + tomcatWebapp);
    LogExecucao.getInstance().info("Contexto: " + this.nomeAplicacao);
    LogExecucao.getInstance().info("Diretório work: " + workPath);
    LogExecucao.getInstance().info("Diretório backup: " + backupPath);

    LogExecucao.getInstance().info("Verificando contexto com o container: " + this.nomeAplicacao);
    this.catalinaUtil.verifyContext(this.nomeAplicacao);
    LogExecucao.getInstance().info("Verificação realizada com sucesso: " + this.nomeAplicacao);

    if (!(new File(tomcatWebapp).exists())) {
      throw new RuntimeException(MensagensType.CAMINHO_WEBAPP_INVALIDO.descricao());
    }
    LogExecucao.getInstance().info("Processando: Atualização aplicação " + this.getDescricao() + ". Versão: " + this.versaoAplicacao);
    
    if (catalinaUtil.oContextoExiste()){
      // The backup must come before deletion; if the old context cannot be fully removed, the
      // catch below restores userfiles and rethrows the same exception.
      criarBackupPastaUserfiles(tomcatWebapp, temporaryFolder, fu);
      try {
        excluirContextoAtual(tomcatWebapp);
      } catch (final MensagemTratada ex) {
        //em caso de erro, restaura a pasta userfiles a partir do backup
        restaurarBackup(tomcatWebapp, temporaryFolder, fu, nomeUserfiles);
        throw ex;
      }
      criarNovoContexto(tomcatWebapp);
    }
    
    // Userfiles are restored only after the new version is unpacked, so they are written into the
    // new context rather than lost with the old one.
    descompactarPastaNovaVersao(tomcatWebapp);
    //restaura a pasta userfiles a partir do backup temporario
    restaurarBackup(tomcatWebapp, temporaryFolder, fu, nomeUserfiles);
    excluirPastaTemp(workPath);
    // persistence.xml and the maestro config are maintained last, on files that are already
    // unpacked.
    criarPersistence();
    configurarMaestro(tomcatWebapp);

  }
}
