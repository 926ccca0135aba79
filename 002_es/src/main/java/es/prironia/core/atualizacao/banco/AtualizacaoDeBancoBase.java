/*
 * Shared base for database update steps that stores the context type, version, operator and update
 * date, and reads the database type once from configuration. Subclasses implement processar using
 * the protected helpers. Callers must call setConexao before processar, because every helper,
 * executor included, stays null until then. The helpers built in setaFerramentas share one
 * connection and the same database type.
 */
package es.prironia.core.atualizacao.banco;

import es.prironia.core.ConfigProperties;
import es.prironia.core.PropertiesUtil;
import es.prironia.core.VersaoUtil;
import es.prironia.core.atualizacao.Atualizacao;
import es.prironia.core.atualizacao.VersaoScp;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBancoUtil;

import java.sql.Connection;
import java.text.DecimalFormat;

public abstract class AtualizacaoDeBancoBase implements Atualizacao {

  private final TipoDeContexto tipoDeContexto;
  private final Double versaoDaAtualizacao;
  private final VersaoScp dependenciaScp550 = new VersaoScp();
  private final DependenciaWeb dependenciaWeb = new DependenciaWeb();

  private final TpSgdbType TP_SGDB_TYPE;
  protected final Integer idOperador;
  protected final String dataAtualizacao;
  protected final ConfigProperties configProperties;
  protected Connection conexao;
  protected Executor executor;
  protected AnexoUtil anexoUtil;
  protected SequenceBancoUtil sequenceBancoUtil;
  protected DdlUtil ddlUtil;
  protected AcaoUtil acaoUtil;
  protected ParametroUtil parametroUtil;
  protected VersaoUtil versaoUtil;
  protected ModeloDocumentoUtil modeloDocumentoUtil;
  protected ModeloTextoUtil modeloTextoUtil;
  protected ConsultaUtil consultaUtil;

  public AtualizacaoDeBancoBase(TipoDeContexto tipoDeContexto, Double versaoDaAtualizacao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    this.tipoDeContexto = tipoDeContexto;
    this.versaoDaAtualizacao = versaoDaAtualizacao;
    this.idOperador = idOperador;
    this.dataAtualizacao = dataAtualizacao;
    // The database type is read through PropertiesUtil here, not taken from the configProperties
    // argument passed in.
    this.TP_SGDB_TYPE = new PropertiesUtil().lerConfigProperties().getTpSgdb();
    this.configProperties = configProperties;
  }

  public double getVersaoDaAtualizacao() {
    return versaoDaAtualizacao;
  }

  public String getVersaoDaAtualizacaoFormatada() {

    DecimalFormat df = new DecimalFormat("0.000");

    // For example, 1.5 formats as "1.500"; the comma replacement keeps a period when the default
    // locale uses a comma as decimal separator.
    return df.format(versaoDaAtualizacao).replace(",", ".");
  }

  @Override
  public Integer getDuracaoMediaEmSegundos() {
    return 1;
  }

  @Override
  public String getDescricao() {
    return tipoDeContexto + " " + getVersaoDaAtualizacaoFormatada();
  }

  public VersaoScp getDependenciaScp550() {
    return dependenciaScp550;
  }

  public DependenciaWeb getDependenciaWeb() {
    return dependenciaWeb;
  }

  public void setConexao(Connection conexao) {
    // Every call rebuilds all helpers, so setting a new connection replaces the previous ones.
    this.conexao = conexao;

    setaFerramentas();
  }

  protected Boolean ehFirebird() {

    // These checks call equals on TP_SGDB_TYPE, so the configured type must not be null.
    return TP_SGDB_TYPE.equals(TpSgdbType.FIREBIRD);
  }

  protected Boolean ehOracle() {

    return TP_SGDB_TYPE.equals(TpSgdbType.ORACLE);
  }

  protected Boolean ehPostgreSql() {

    return TP_SGDB_TYPE.equals(TpSgdbType.POSTGRESQL);
  }

  /**
   * Order matters: executor and consultaUtil are created before the helpers that receive them, and
   * sequenceBancoUtil before ddlUtil, parametroUtil, modeloDocumentoUtil and modeloTextoUtil.
   */
  private void setaFerramentas() {
    executor = new Executor(conexao);
    anexoUtil = new AnexoUtil(executor);
    consultaUtil = new ConsultaUtil(conexao, TP_SGDB_TYPE);
    sequenceBancoUtil = new SequenceBancoUtil(executor, conexao, TP_SGDB_TYPE);
    ddlUtil = new DdlUtil(conexao, executor, sequenceBancoUtil, TP_SGDB_TYPE);
    acaoUtil = new AcaoUtil(conexao, executor, idOperador, dataAtualizacao);
    parametroUtil = new ParametroUtil(conexao, consultaUtil, executor, sequenceBancoUtil, idOperador, dataAtualizacao);
    modeloDocumentoUtil = new ModeloDocumentoUtil(conexao, TP_SGDB_TYPE, sequenceBancoUtil, idOperador);
    modeloTextoUtil = new ModeloTextoUtil(conexao, sequenceBancoUtil, idOperador);
  }

  public TipoDeContexto getTipoDeContexto() {
    return tipoDeContexto;
  }

  public Executor getExecutor() {
    return executor;
  }

  public DdlUtil getDdlUtil() {
    return ddlUtil;
  }

  public AcaoUtil getAcaoUtil() {
    return acaoUtil;
  }
}
