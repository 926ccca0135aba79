/*
 * For every entity licensed for system SRH from version 5.00, inserts one SRH_VERBA row for pay
 * item number 24010, named "Base Segurado MAG", unless that entity already has a row with that
 * number. processar gets the entity codes, builds the item list once with instanciarVerbas, and
 * for each entity and item calls isVerbaExiste before insertVerba, so running it again inserts
 * nothing new. Both statements are built as plain SQL text from the item's values and run on the
 * inherited conexao and executor. A SQLException during the check is rethrown unchecked and stops
 * the remaining entities.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * CRIAR VERBA DE BASE DE CALCULO DO SEGURADO MAG
 */
public class s017 extends AtualizacaoDeBancoBase {

  /**
   * The system code and minimum version together decide which entities
   * listaCodigosDeEntidadesLicenciadasPorSistema returns.
   */
  private static final String CODIGO_SISTEMA = "SRH";
  private static final String VERSAO_INICIAL = "5.00";
  /**
   * Written into TPVERBA for each item that instanciarVerbas builds.
   */
  private final Integer TP_VERBA = 4;


  public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    List<Integer> entidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema(CODIGO_SISTEMA, VERSAO_INICIAL);
    // A null or empty entity list ends the step before any query runs.
    if (entidades == null || entidades.size() == 0) { return; }

    // The list is built once and shared across all entities; the loop only reads the InfoVerba
    // objects.
    List<InfoVerba> verbas = instanciarVerbas();
    for (Integer codigoEntidade : entidades) {
      for (InfoVerba verba : verbas) {
        // This check is what makes the step repeatable: on a second run the count for 24010 is
        // above zero and the insert is skipped.
        if (isVerbaExiste(codigoEntidade, verba)) { continue; }
        insertVerba(codigoEntidade, verba);
      }
    }
  }

  /**
   * Builds the fixed item list, here a single item. Fields it never sets stay null: insertVerba
   * writes 0 for a null tipoLancamento or tipoBasePrevidencia and SQL NULL for a null
   * funcaoPessoaContabil.
   */
  private List<InfoVerba> instanciarVerbas() {
    List<InfoVerba> list = new ArrayList<>();
    InfoVerba verba = new InfoVerba();

    verba.setCodigo(24010);
    verba.setNome("Base Segurado MAG");
    // insertVerba places this text between single quotes, so it must not itself contain a single
    // quote.
    verba.setDsVerbaFormula("VlBasePrevidenciaComplementar(CodAgrupador=206,RPC=MAG)");
    verba.setTpCalculo("MENSAL");
    // A null group type reaches trataPossivelCampoNulo and becomes the SQL keyword NULL rather
    // than quoted text.
    verba.setTpGrupoVerbaRescisao(null);
    verba.setTpGrupoVerbaFerias(null);
    verba.setTpVerba(TP_VERBA);
    verba.setExpressaoReferencia("");
    verba.setTipoBaseComprovanteFolha(0);

    list.add(verba);
    return list;
  }

  /**
   * Counts the rows that match both the item number and the entity, and returns true for any count
   * above zero, so duplicate rows also count as existing. If the query returns no row, qtde stays
   * 0 and the result is false.
   */
  private boolean isVerbaExiste(Integer codigoEntidade, InfoVerba verba) {
    Integer qtde = 0;
    StringBuilder sql = new StringBuilder();

    sql
        .append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE ")
        .append(" FROM SRH_VERBA VERBA ")
        .append(" WHERE VERBA.NRVERBA = " + verba.getCodigo())
        .append(" AND VERBA.CODENTIDADE = " + codigoEntidade);

    // Both numbers are already part of the SQL text, so the prepared statement has no parameters
    // to bind.
    try (PreparedStatement stmt = conexao.prepareStatement(sql.toString())) {
      try (ResultSet rs = stmt.executeQuery()){
        if (rs.next()) {
          qtde = rs.getInt("QTDE");
        }
      }
    } catch (SQLException e) {
      // Wrapping in RuntimeException lets the failure leave processar, which declares no checked
      // exceptions.
      throw new RuntimeException(e);
    }

    return qtde > 0;
  }

  /**
   * Assembles one INSERT whose VALUES follow the column list position by position, so adding or
   * removing a column means changing the value at the same place. The id is taken from sequence
   * SEQ_SRH_VERBA while the text is built. dataAtualizacao is appended without quotes, so it must
   * already be a valid SQL expression.
   */
  private void insertVerba(Integer codigoEntidade, InfoVerba verba) {
    // getInstance starts at the current moment; only day, month and year are overwritten, so the
    // time of day stays that of the run. Calendar.MONTH is zero-based.
    Calendar calendario = Calendar.getInstance();
    calendario.set(Calendar.DAY_OF_MONTH, 1);
    calendario.set(Calendar.MONTH, 5);
    calendario.set(Calendar.YEAR, 2025);

    StringBuilder sql = new StringBuilder();
    sql
        .append(" INSERT INTO SRH_VERBA (")
        .append("  IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, ")
        .append("  TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL,TPGRUPOVERBAFERIAS,")
        .append("  TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA,TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL,")
        .append("  TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, FUNCAOPESSOADEPENDENTE,TIPOEDICAOFORMULA,IDVERBARSULTBASECALC, TIPORUBRICA, NATUREZARUBRICA, CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, ")
        .append("  CODIGOINCIDENCIAFGTS, ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO, CODIGOINCIDENCIARPPS, NRVERBAPROVISAO, NMVERBAPROVISAO, NATUREZARUBRICAPROVISAO, CODINCPREVIDENCIAPROVISAO, CODINCIRRFPROVISAO,")
        .append("  CODINCFGTSPROVISAO, CODINCRPPSPROVISAO, TABELARUBRICA, TIPOCLASSIFICACAOESOCIAL, IDVERBAREDIRECIONA, TIPOPISPASEP, TRUNCARVALOR ")
        .append("   ) ")
        .append(" VALUES ( ")
        .append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ")
        .append(codigoEntidade + ",")
        .append(verba.getCodigo() + ",")
        .append("'" + verba.getNome() + "',")
        .append(verba.getTpVerba() + ",") // TPVERBA
        .append("'" + verba.getDsVerbaFormula() + "',")
        .append(idOperador + ",")
        .append(dataAtualizacao + ",")
        .append(idOperador + ",")
        .append(dataAtualizacao + ",")
        .append("'" + verba.getTpCalculo() + "',")
        .append("   'TIPOPESSOAESP', ") // TPATRIBUICAOVERBA
        .append(consultaUtil.tratarFormatoData(calendario.getTime()) + ", ")
        .append("   NULL, ")
        .append(trataPossivelCampoNulo(verba.getTpGrupoVerbaRescisao()) + ",")
        .append("'" + verba.getExpressaoReferencia() + "',")
        .append("'TEXTO'," + "   0, ") // FIXO
        .append(trataPossivelCampoNulo(verba.getFuncaoPessoaContabil()) + ",")
        .append(trataPossivelCampoNulo(verba.getTpGrupoVerbaFerias()) + ",")
        .append("   NULL, ") // TPGRUPOVERBATERMINOPEN
        .append("   NULL, ") // TPGRUPOVERBATERMINOAPO
        .append("   NULL, ") // CODIGOSIAP
        .append("   0, ") // INCIDENARAIS
        .append("   0, ") // TIPOCONTRIBUICAOSINDICALRAIS
        .append(verba.getTipoBaseComprovanteFolha() + ",") // TIPOBASECOMPROVANTEFOLHA
        .append("   0, ") // TIPOQUALIFICACAO
        .append("   0, "); // CODIGODIRF
    // TIPOBASEPREVIDENCIA
    if (verba.getTipoBasePrevidencia() != null) {
      // A non-null value is written as a bare number.
      sql.append(verba.getTipoBasePrevidencia() + ", ");
    } else {
      // With no value set, as in the item built by instanciarVerbas, TIPOBASEPREVIDENCIA gets 0.
      sql.append("   0, ");
    }
    sql
        .append("   0, ") // TIPOCODIGOCONTABIL
        .append("   0,") // TIPOCODIGORESCISAO
        .append("   0, "); // TIPOPATRONALPREVIDENCIA
    // TIPOLANCAMENTO
    if (verba.getTipoLancamento() != null) {
      // Same rule for TIPOLANCAMENTO: a bare number when set, 0 when null.
      sql.append(verba.getTipoLancamento() + ",");
    } else {
      sql.append("   0, ");
    }
    sql
        .append("   NULL, ") // FUNCAOPESSOADEPENDENTE
        .append("   0, ") // TIPOEDICAOFORMULA
        .append("   NULL, ") // IDVERBARSULTBASECALC
        .append("'NAO_ENUMERADO'," )// TIPORUBRICA
        .append("'NAO_ENUMERADO'," )// NATUREZARUBRICA
        .append("'NAO_ENUMERADO'," )// CODIGOINCIDENCIAPREVIDENCIA
        .append("'NAO_ENUMERADO'," )// CODIGOINCIDENCIAIRRF
        .append("'NAO_ENUMERADO'," )// CODIGOINCIDENCIAFGTS
        .append(" NULL, " ) // ESOCIALTETOREMUNERATORIO
        .append(" NULL, " ) // ESOCIALOBSERVACAO
        .append("'NAO_ENUMERADO'," )// CODIGOINCIDENCIARPPS
        .append(" NULL, ") // NRVERBAPROVISAO
        .append(" NULL, ") // NMVERBAPROVISAO
        .append(" NULL, ") // NATUREZARUBRICAPROVISAO
        .append(" NULL, ") // CODINCPREVIDENCIAPROVISAO
        .append(" NULL, ") // CODINCIRRFPROVISAO
        .append(" NULL, ") // CODINCFGTSPROVISAO
        .append(" NULL, ") // CODINCRPPSPROVISAO
        .append(" NULL, ") // TABELARUBRICA
        .append(" NULL, ") // TIPOCLASSIFICACAOESOCIAL
        .append(" NULL, ") // IDVERBAREDIRECIONA
        .append(" NULL, ") // TIPOPISPASEP
        .append(" 0 ") // TRUNCARVALOR
        .append(")")
    ;
    // The executor receives the StringBuilder itself, not its String.
    executor.executa(sql);
  }

  /**
   * Returns a Java null, not a string, for null input. When concatenated, it appears as the text
   * null, which the database reads as the NULL keyword. Example: null becomes "null,", and "X"
   * becomes "'X',".
   */
  private String trataPossivelCampoNulo(String valor) {
    if (valor == null) return null;
    return "'" + valor + "'";
  }

  /**
   * Inner holder for the values of one pay item; insertVerba reads them through the getters.
   */
  class InfoVerba {
    private Integer tpVerba;
    private Integer tipoLancamento;
    private Integer tipoBasePrevidencia;
    private Integer codigo;
    private String nome;
    private String dsVerbaFormula;
    private String tpCalculo;
    private String tpGrupoVerbaRescisao;
    private String tpGrupoVerbaFerias;
    private Integer tipoBaseComprovanteFolha;
    private String funcaoPessoaContabil;
    private Integer tipoPisPasep;
    private String tpFormatoReferencia;
    private String expressaoReferencia;

    public Integer getCodigo() {
      return codigo;
    }

    public void setCodigo(Integer codigo) {
      this.codigo = codigo;
    }

    public String getNome() {
      return nome;
    }

    public void setNome(String nome) {
      this.nome = nome;
    }

    public String getDsVerbaFormula() {
      return dsVerbaFormula;
    }

    public void setDsVerbaFormula(String dsVerbaFormula) {
      this.dsVerbaFormula = dsVerbaFormula;
    }

    public String getTpCalculo() {
      return tpCalculo;
    }

    public void setTpCalculo(String tpCalculo) {
      this.tpCalculo = tpCalculo;
    }

    public String getTpGrupoVerbaRescisao() {
      return tpGrupoVerbaRescisao;
    }

    public void setTpGrupoVerbaRescisao(String tpGrupoVerbaRescisao) {
      this.tpGrupoVerbaRescisao = tpGrupoVerbaRescisao;
    }

    public String getTpGrupoVerbaFerias() {
      return tpGrupoVerbaFerias;
    }

    public void setTpGrupoVerbaFerias(String tpGrupoVerbaFerias) {
      this.tpGrupoVerbaFerias = tpGrupoVerbaFerias;
    }

    public Integer getTipoBaseComprovanteFolha() {
      return tipoBaseComprovanteFolha;
    }

    public void setTipoBaseComprovanteFolha(Integer tipoBaseComprovanteFolha) {
      this.tipoBaseComprovanteFolha = tipoBaseComprovanteFolha;
    }

    public Integer getTipoLancamento() {
      return tipoLancamento;
    }

    public void setTipoLancamento(Integer tipoLancamento) {
      this.tipoLancamento = tipoLancamento;
    }

    public Integer getTipoBasePrevidencia() {
      return tipoBasePrevidencia;
    }

    public void setTipoBasePrevidencia(Integer tipoBasePrevidencia) {
      this.tipoBasePrevidencia = tipoBasePrevidencia;
    }

    public Integer getTpVerba() {
      return tpVerba;
    }

    public void setTpVerba(Integer tpVerba) {
      this.tpVerba = tpVerba;
    }

    public String getFuncaoPessoaContabil() {
      return funcaoPessoaContabil;
    }

    public void setFuncaoPessoaContabil(String funcaoPessoaContabil) {
      this.funcaoPessoaContabil = funcaoPessoaContabil;
    }

    public Integer getTipoPisPasep() {
      return tipoPisPasep;
    }

    public void setTipoPisPasep(Integer tipoPisPasep) {
      this.tipoPisPasep = tipoPisPasep;
    }

    public String getTpFormatoReferencia() {
      return tpFormatoReferencia;
    }

    public void setTpFormatoReferencia(String tpFormatoReferencia) {
      this.tpFormatoReferencia = tpFormatoReferencia;
    }

    public String getExpressaoReferencia() {
      return expressaoReferencia;
    }

    public void setExpressaoReferencia(String expressaoReferencia) {
      this.expressaoReferencia = expressaoReferencia;
    }
  }


}
