/*
 * Defines twelve PIS and PASEP verba records and the JDBC helpers that write such records into
 * SRH_VERBA for one entity. instanciarVerbas fills InfoVerba holders with a number, a name, a
 * calculation type, a termination or vacation group and a formula string. isVerbaExiste counts
 * rows that have the same verba number and entity. insertVerba builds one INSERT whose values
 * follow its column list by position, takes the id from a sequence, and takes the operator and
 * date from the inherited update state. Every statement is composed as text and run through the
 * connection and executor that the base class supplies.
 */
package es.solvetec.v2076.rh;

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
 * The fields conexao, executor, sequenceBancoUtil, consultaUtil, idOperador and dataAtualizacao
 * used below are not declared here, so they come from AtualizacaoDeBancoBase and are set up by its
 * constructor.
 */
public class s105 extends AtualizacaoDeBancoBase {

  /**
   * Hands every argument to the base constructor unchanged; the inherited idOperador and
   * dataAtualizacao later fill the creator and updater columns of each insert.
   */
  public s105(
      final TipoDeContexto tipoDeContexto,
      final Double versao,
      final Integer idOperador,
      final String dataAtualizacao,
      final ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
  }

  /**
   * Returns a new list on every call, with twelve entries in a fixed order: six PIS verbas, then
   * six PASEP verbas. Every entry has tpVerba 3, zero for base previdência, lançamento and
   * comprovante folha, and the same funcaoPessoaContabil text.
   */
  private List<InfoVerba> instanciarVerbas() {
    final List<InfoVerba> infoVerbas = new ArrayList<>();
    final InfoVerba infoVerba = new InfoVerba();
    infoVerba.setCodigo(23009);
    infoVerba.setTpVerba(3);
    infoVerba.setTipoBasePrevidencia(0);
    infoVerba.setTipoLancamento(0);
    infoVerba.setNome("Valor de PIS");
    // The formula is kept as plain text and written unchanged into DSVERBAFORMULA. For the monthly
    // PIS entry, the GERAL base of grouper 207, with vacation grouper 509, is multiplied by
    // ValorPercentualPisPasep().
    infoVerba.setDsVerbaFormula(
        "VlBasePrevidencia(CodAgrupador=207, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=509) *  ValorPercentualPisPasep()");
    infoVerba.setTpCalculo("MENSAL");
    infoVerba.setTpGrupoVerbaRescisao(null);
    infoVerba.setTpGrupoVerbaFerias(null);
    infoVerba.setTipoBaseComprovanteFolha(0);
    // Passed through trataPossivelCampoNulo, so this text is wrapped in single quotes in
    // FUNCAOPESSOACONTABIL.
    infoVerba.setFuncaoPessoaContabil("CodPessoaJuridica(Cnpj=00394460005887)");
    infoVerbas.add(infoVerba);

    // The thirteenth-salary variant uses DECIMO_2A_PARCELA with grouper 410 and no vacation
    // grouper in its formula.
    final InfoVerba infoVerba2 = new InfoVerba();
    infoVerba2.setCodigo(43009);
    infoVerba2.setTpVerba(3);
    infoVerba2.setTipoBasePrevidencia(0);
    infoVerba2.setTipoLancamento(0);
    infoVerba2.setNome("Valor de PIS Décimo");
    infoVerba2.setDsVerbaFormula(
        "VlBasePrevidencia(CodAgrupador=410, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA) * ValorPercentualPisPasep()");
    infoVerba2.setTpCalculo("DECIMO_2A_PARCELA");
    infoVerba2.setTpGrupoVerbaRescisao(null);
    infoVerba2.setTpGrupoVerbaFerias(null);
    infoVerba2.setTipoBaseComprovanteFolha(0);
    infoVerba2.setFuncaoPessoaContabil("CodPessoaJuridica(Cnpj=00394460005887)");
    infoVerbas.add(infoVerba2);


    // Among the PIS entries, only the vacation entry sets TpGrupoVerbaFerias (FERIAS_NORMAIS); its
    // termination group stays null and is written as NULL.
    final InfoVerba infoVerba3 = new InfoVerba();
    infoVerba3.setCodigo(53009);
    infoVerba3.setTpVerba(3);
    infoVerba3.setTipoBasePrevidencia(0);
    infoVerba3.setTipoLancamento(0);
    infoVerba3.setNome("Valor de PIS Férias");
    infoVerba3.setDsVerbaFormula(
        "VlBasePrevidencia(CodAgrupador=509, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA) * ValorPercentualPisPasep()");
    infoVerba3.setTpCalculo("FERIAS");
    infoVerba3.setTpGrupoVerbaRescisao(null);
    infoVerba3.setTpGrupoVerbaFerias("FERIAS_NORMAIS");
    infoVerba3.setTipoBaseComprovanteFolha(0);
    infoVerba3.setFuncaoPessoaContabil("CodPessoaJuridica(Cnpj=00394460005887)");
    infoVerbas.add(infoVerba3);

    // Entries 63059 and 63060 share calculation type RESCISAO and the same formula; they differ
    // only in TpGrupoVerbaRescisao, SALDO_SALARIO versus DECIMO.
    final InfoVerba infoVerba11 = new InfoVerba();
    infoVerba11.setCodigo(63059);
    infoVerba11.setTpVerba(3);
    infoVerba11.setTipoBasePrevidencia(0);
    infoVerba11.setTipoLancamento(0);
    infoVerba11.setNome("Valor de PIS Rescisão");
    infoVerba11.setDsVerbaFormula(
        "VlBasePrevidencia(CodAgrupador=604, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=509) * ValorPercentualPisPasep()");
    infoVerba11.setTpCalculo("RESCISAO");
    infoVerba11.setTpGrupoVerbaRescisao("SALDO_SALARIO");
    infoVerba11.setTpGrupoVerbaFerias(null);
    infoVerba11.setTipoBaseComprovanteFolha(0);
    infoVerba11.setFuncaoPessoaContabil("CodPessoaJuridica(Cnpj=00394460005887)");
    infoVerbas.add(infoVerba11);

    final InfoVerba infoVerba12 = new InfoVerba();
    infoVerba12.setCodigo(63060);
    infoVerba12.setTpVerba(3);
    infoVerba12.setTipoBasePrevidencia(0);
    infoVerba12.setTipoLancamento(0);
    infoVerba12.setNome("Valor de PIS Décimo Rescisão");
    infoVerba12.setDsVerbaFormula(
        "VlBasePrevidencia(CodAgrupador=604, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=509) * ValorPercentualPisPasep()");
    infoVerba12.setTpCalculo("RESCISAO");
    infoVerba12.setTpGrupoVerbaRescisao("DECIMO");
    infoVerba12.setTpGrupoVerbaFerias(null);
    infoVerba12.setTipoBaseComprovanteFolha(0);
    infoVerba12.setFuncaoPessoaContabil("CodPessoaJuridica(Cnpj=00394460005887)");
    infoVerbas.add(infoVerba12);

    // The complementary-termination entry uses RESCISAO_COMPLEMENTAR with grouper 704.
    final InfoVerba infoVerba54 = new InfoVerba();
    infoVerba54.setCodigo(73058);
    infoVerba54.setTpVerba(3);
    infoVerba54.setTipoBasePrevidencia(0);
    infoVerba54.setTipoLancamento(0);
    infoVerba54.setNome("Valor de PIS Saldo Salário Rescisão Compl.");
    infoVerba54.setDsVerbaFormula(
        "VlBasePrevidencia(CodAgrupador=704, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=509) * ValorPercentualPisPasep()");
    infoVerba54.setTpCalculo("RESCISAO_COMPLEMENTAR");
    infoVerba54.setTpGrupoVerbaRescisao("SALDO_SALARIO");
    infoVerba54.setTpGrupoVerbaFerias(null);
    infoVerba54.setTipoBaseComprovanteFolha(0);
    infoVerba54.setFuncaoPessoaContabil("CodPessoaJuridica(Cnpj=00394460005887)");
    infoVerbas.add(infoVerba54);


    // The PASEP entries repeat the PIS layout with TipoPrevidencia PROPRIA and their own groupers,
    // for example 206 with vacation grouper 508 for the monthly one.
    final InfoVerba infoVerba66 = new InfoVerba();
    infoVerba66.setCodigo(23010);
    infoVerba66.setTpVerba(3);
    infoVerba66.setTipoBasePrevidencia(0);
    infoVerba66.setTipoLancamento(0);
    infoVerba66.setNome("Valor de PASEP");
    infoVerba66.setDsVerbaFormula(
        "VlBasePrevidencia(CodAgrupador=206, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=508) * ValorPercentualPisPasep()");
    infoVerba66.setTpCalculo("MENSAL");
    infoVerba66.setTpGrupoVerbaRescisao(null);
    infoVerba66.setTpGrupoVerbaFerias(null);
    infoVerba66.setTipoBaseComprovanteFolha(0);
    infoVerba66.setFuncaoPessoaContabil("CodPessoaJuridica(Cnpj=00394460005887)");
    infoVerbas.add(infoVerba66);

    final InfoVerba infoVerba67 = new InfoVerba();
    infoVerba67.setCodigo(43010);
    infoVerba67.setTpVerba(3);
    infoVerba67.setTipoBasePrevidencia(0);
    infoVerba67.setTipoLancamento(0);
    infoVerba67.setNome("Valor de PASEP Décimo");
    infoVerba67.setDsVerbaFormula(
        "VlBasePrevidencia(CodAgrupador=411, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA) * ValorPercentualPisPasep()");
    infoVerba67.setTpCalculo("DECIMO_2A_PARCELA");
    infoVerba67.setTpGrupoVerbaRescisao(null);
    infoVerba67.setTpGrupoVerbaFerias(null);
    infoVerba67.setTipoBaseComprovanteFolha(0);
    infoVerba67.setFuncaoPessoaContabil("CodPessoaJuridica(Cnpj=00394460005887)");
    infoVerbas.add(infoVerba67);

    final InfoVerba infoVerba68 = new InfoVerba();
    infoVerba68.setCodigo(53010);
    infoVerba68.setTpVerba(3);
    infoVerba68.setTipoBasePrevidencia(0);
    infoVerba68.setTipoLancamento(0);
    infoVerba68.setNome("Valor de PASEP Férias");
    infoVerba68.setDsVerbaFormula(
        "VlBasePrevidencia(CodAgrupador=508, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA) * ValorPercentualPisPasep()");
    infoVerba68.setTpCalculo("FERIAS");
    infoVerba68.setTpGrupoVerbaRescisao(null);
    infoVerba68.setTpGrupoVerbaFerias("FERIAS_NORMAIS");
    infoVerba68.setTipoBaseComprovanteFolha(0);
    infoVerba68.setFuncaoPessoaContabil("CodPessoaJuridica(Cnpj=00394460005887)");
    infoVerbas.add(infoVerba68);

    final InfoVerba infoVerba69 = new InfoVerba();
    infoVerba69.setCodigo(63061);
    infoVerba69.setTpVerba(3);
    infoVerba69.setTipoBasePrevidencia(0);
    infoVerba69.setTipoLancamento(0);
    infoVerba69.setNome("Valor de PASEP Rescisão");
    infoVerba69.setDsVerbaFormula(
        "VlBasePrevidencia(CodAgrupador=603, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=508) * ValorPercentualPisPasep()");
    infoVerba69.setTpCalculo("RESCISAO");
    infoVerba69.setTpGrupoVerbaRescisao("SALDO_SALARIO");
    infoVerba69.setTpGrupoVerbaFerias(null);
    infoVerba69.setTipoBaseComprovanteFolha(0);
    infoVerba69.setFuncaoPessoaContabil("CodPessoaJuridica(Cnpj=00394460005887)");
    infoVerbas.add(infoVerba69);

    // The PASEP thirteenth-salary termination formula uses grouper 623 with no vacation grouper,
    // unlike the PIS counterpart, which uses 604 with 509.
    final InfoVerba infoVerba70 = new InfoVerba();
    infoVerba70.setCodigo(63062);
    infoVerba70.setTpVerba(3);
    infoVerba70.setTipoBasePrevidencia(0);
    infoVerba70.setTipoLancamento(0);
    infoVerba70.setNome("Valor de PASEP Décimo Rescisão");
    infoVerba70.setDsVerbaFormula(
        "VlBasePrevidencia(CodAgrupador=623, TipoPrevidencia=PROPRIA, TipoBasePrevidencia=BRUTA) * ValorPercentualPisPasep()");
    infoVerba70.setTpCalculo("RESCISAO");
    infoVerba70.setTpGrupoVerbaRescisao("DECIMO");
    infoVerba70.setTpGrupoVerbaFerias(null);
    infoVerba70.setTipoBaseComprovanteFolha(0);
    infoVerba70.setFuncaoPessoaContabil("CodPessoaJuridica(Cnpj=00394460005887)");
    infoVerbas.add(infoVerba70);

    final InfoVerba infoVerba71 = new InfoVerba();
    infoVerba71.setCodigo(73059);
    infoVerba71.setTpVerba(3);
    infoVerba71.setTipoBasePrevidencia(0);
    infoVerba71.setTipoLancamento(0);
    infoVerba71.setNome("Valor de PASEP Décimo Rescisão");
    infoVerba71.setDsVerbaFormula(
        "VlBasePrevidencia(CodAgrupador=704, TipoPrevidencia=GERAL, TipoBasePrevidencia=BRUTA, CodAgrupadorFerias=509) * ValorPercentualPisPasep()");
    infoVerba71.setTpCalculo("RESCISAO_COMPLEMENTAR");
    infoVerba71.setTpGrupoVerbaRescisao("DECIMO");
    infoVerba71.setTpGrupoVerbaFerias(null);
    infoVerba71.setTipoBaseComprovanteFolha(0);
    infoVerba71.setFuncaoPessoaContabil("CodPessoaJuridica(Cnpj=00394460005887)");
    infoVerbas.add(infoVerba71);
    return infoVerbas;

  }

  /**
   * Returns true when at least one SRH_VERBA row has this verba's number and the given entity.
   * When the count row is missing, the result stays false.
   */
  private boolean isVerbaExiste(final Integer codEntidade, final InfoVerba verba) {
    Integer verbas = 0;
    final StringBuilder sql = new StringBuilder();

    // Both values are appended as numbers. A null code would produce "= null", which matches no
    // row, so the count would be 0.
    sql.append(
        " SELECT COUNT(VERBA.IDVERBA) AS QTDE FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = "
            + verba.getCodigo()
            + " AND VERBA.CODENTIDADE = "
            + codEntidade);

    // Try-with-resources closes the result set and the statement; the shared connection is not in
    // the resource list and stays open.
    try (final PreparedStatement ps = conexao.prepareStatement(sql.toString());
         final ResultSet rs = ps.executeQuery()) {
      if (rs.next()) {
        // COUNT yields a single row, so the column is read at most once. For example, two matching
        // rows give 2, and the method returns true.
        verbas = rs.getInt("QTDE");
      }
    } catch (SQLException erro) {
      // Checked SQL failures are rethrown unchecked, so callers see a RuntimeException that wraps
      // the original cause.
      throw new RuntimeException(erro);
    }
    return verbas > 0;
  }

  /**
   * Writes one SRH_VERBA row built from the holder. Each value appended below must stay in the
   * same position as its column in the list, because nothing binds them by name.
   */
  private void insertVerba(final Integer codEntidade, final InfoVerba infoVerba) {

    // Only the day, month and year are set; the time fields keep the values from when the method
    // runs. Calendar months count from zero, so 11 is the twelfth month. The result fills
    // DTINICIOVIGENCIA.
    final Calendar calendario = Calendar.getInstance();
    calendario.set(Calendar.DAY_OF_MONTH, 1);
    calendario.set(Calendar.MONTH, 11);
    calendario.set(Calendar.YEAR, 2024);

    final StringBuilder sql = new StringBuilder();

    sql.append(" INSERT INTO SRH_VERBA (");
    sql.append(
        "  IDVERBA, CODENTIDADE, NRVERBA, NMVERBA, TPVERBA, DSVERBAFORMULA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, ");
    sql.append(
        "  TPCALCULO, TPATRIBUICAOVERBA, DTINICIOVIGENCIA, DTFIMVIGENCIA, TPGRUPOVERBARESCISAO, EXPRESSAOREFERENCIA, TPFORMATOREFERENCIA, FIXO, FUNCAOPESSOACONTABIL,TPGRUPOVERBAFERIAS,");
    sql.append(
        "  TPGRUPOVERBATERMINOPEN, TPGRUPOVERBATERMINOAPO, CODIGOSIAP, INCIDENARAIS, TIPOCONTRIBUICAOSINDICALRAIS, TIPOBASECOMPROVANTEFOLHA,TIPOQUALIFICACAO, CODIGODIRF, TIPOBASEPREVIDENCIA, TIPOCODIGOCONTABIL,");
    sql.append(
        "  TIPOCODIGORESCISAO, TIPOPATRONALPREVIDENCIA, TIPOLANCAMENTO, FUNCAOPESSOADEPENDENTE,TIPOEDICAOFORMULA,IDVERBARSULTBASECALC, TIPORUBRICA, NATUREZARUBRICA, CODIGOINCIDENCIAPREVIDENCIA, CODIGOINCIDENCIAIRRF, ");
    sql.append(
        "  CODIGOINCIDENCIAFGTS, PIS, ESOCIALTETOREMUNERATORIO, ESOCIALOBSERVACAO, CODIGOINCIDENCIARPPS, NRVERBAPROVISAO, NMVERBAPROVISAO, NATUREZARUBRICAPROVISAO, CODINCPREVIDENCIAPROVISAO, CODINCIRRFPROVISAO,");
    sql.append(
        "  CODINCFGTSPROVISAO, CODINCRPPSPROVISAO, TABELARUBRICA, TIPOCLASSIFICACAOESOCIAL, IDVERBAREDIRECIONA ");
    sql.append("   ) ");
    sql.append(" VALUES ( ");
    // Each call consumes one value of SEQ_SRH_VERBA for IDVERBA, before the statement runs.
    sql.append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_VERBA") + ", ");
    sql.append(codEntidade + ",");
    sql.append(infoVerba.getCodigo() + ",");
    // Name and formula are wrapped in single quotes as text literals; the quotes are added here
    // and not taken from the values.
    sql.append("'" + infoVerba.getNome() + "',");
    sql.append(infoVerba.getTpVerba() + ",");
    sql.append("'" + infoVerba.getDsVerbaFormula() + "',");
    sql.append(idOperador + ",");
    // dataAtualizacao is appended without quotes, so it must already be a valid SQL expression or
    // literal. The same value fills both DATACRIACAO and DATAATUALIZACAO.
    sql.append(dataAtualizacao + ",");
    sql.append(idOperador + ",");
    sql.append(dataAtualizacao + ",");
    sql.append("'" + infoVerba.getTpCalculo() + "',");
    sql.append("   'TIPOPESSOAESP', ");
    // consultaUtil formats the start date into SQL text, while DTFIMVIGENCIA, on the next line, is
    // left NULL.
    sql.append(consultaUtil.tratarFormatoData(calendario.getTime()) + ", ");
    sql.append("   NULL, ");
    // A null group comes back as a null reference; string concatenation turns it into the word
    // null, which SQL reads as NULL. A set group such as SALDO_SALARIO becomes 'SALDO_SALARIO'.
    sql.append(trataPossivelCampoNulo(infoVerba.getTpGrupoVerbaRescisao()) + ",");
    sql.append("   '', ");
    sql.append("'TEXTO',");
    sql.append("   0, ");
    sql.append(trataPossivelCampoNulo(infoVerba.getFuncaoPessoaContabil()) + ",");
    sql.append(trataPossivelCampoNulo(infoVerba.getTpGrupoVerbaFerias()) + ",");
    sql.append("   NULL, ");
    sql.append("   NULL, ");
    sql.append("   NULL, ");
    //incidencia arais
    sql.append("   0, ");
    sql.append("   0, ");
    //tipo comprovante folha
    sql.append(infoVerba.getTipoBaseComprovanteFolha() + ",");
    sql.append("   0, ");
    //codigo dirf
    sql.append("   0, ");
    // A missing base previdência falls back to 0, so the column never receives NULL; the twelve
    // holders all carry 0 anyway.
    if (infoVerba.getTipoBasePrevidencia() != null) {
      sql.append(infoVerba.getTipoBasePrevidencia() + ", ");
    } else {
      sql.append("   0, ");
    }
    sql.append("   0, ");
    //tipo codigo de rescisao
    sql.append("   0,");
    //tipo patronal previdencia
    sql.append("   0, ");
    // Same null fallback to 0 for TIPOLANCAMENTO.
    if (infoVerba.getTipoLancamento() != null) {
      sql.append(infoVerba.getTipoLancamento() + ",");
    } else {
      sql.append("   0, ");
    }
    sql.append("   NULL, ");
    sql.append("   0, ");
    sql.append("   NULL, ");
    // These five literals fill TIPORUBRICA, NATUREZARUBRICA and the previdência, IRRF and FGTS
    // incidence codes, in that order.
    sql.append("'NAO_ENUMERADO',");
    sql.append("'NAO_ENUMERADO',");
    sql.append("'NAO_ENUMERADO',");
    sql.append("'NAO_ENUMERADO',");
    sql.append("'NAO_ENUMERADO',");
    //PIS
    sql.append("   0, ");
    sql.append(" NULL, ");
    sql.append(" NULL, ");
    // This literal fills CODIGOINCIDENCIARPPS; the NULLs after it cover the provisão columns,
    // TABELARUBRICA, TIPOCLASSIFICACAOESOCIAL and IDVERBAREDIRECIONA.
    sql.append("'NAO_ENUMERADO',");
    sql.append(" NULL, ");
    sql.append(" NULL, ");
    sql.append(" NULL, ");
    sql.append(" NULL, ");
    sql.append(" NULL, ");
    sql.append(" NULL, ");
    sql.append(" NULL, ");
    sql.append(" NULL, ");
    sql.append(" NULL, ");
    sql.append(" NULL ");
    sql.append(")");

    // The builder itself is handed to the inherited executor, which runs the finished INSERT.
    executor.executa(sql);
  }

  /**
   * Turns a value into a quoted SQL text literal, or returns null so that concatenation writes
   * NULL. For example, FERIAS_NORMAIS becomes 'FERIAS_NORMAIS'.
   */
  private String trataPossivelCampoNulo(String campo) {
    if (campo == null) return null;

    else {
      return "'" + campo + "'";
    }
  }

  /**
   * Inner class without static, so each instance needs an enclosing s105; instanciarVerbas is an
   * instance method and can create them directly.
   */
  class InfoVerba {
    /**
     * Each field feeds one SRH_VERBA column in insertVerba. The integer fields tipoBasePrevidencia
     * and tipoLancamento fall back to 0 when null, while the three optional string fields become
     * NULL.
     */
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
  }


}
