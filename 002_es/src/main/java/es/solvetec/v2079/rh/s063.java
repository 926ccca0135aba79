/*
 * Creates one SRH_VERBAREDIRECIONAMG row per SRH_VERBA whose NRVERBA is in a fixed code set, then
 * links the verba to that row. obterVerbas reads the matching verbas. processar then numbers them
 * from 1 in result order and inserts a redirection row whose category comes from the four code
 * lists. It writes the same number into SRH_VERBA.IDVERBAREDIRECIONAMG.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class s063 extends AtualizacaoDeBancoBase {

  /**
   * Each list gives the NRVERBA codes that receive one category value, and every code queried in
   * obterVerbas sits in one of them.
   */
  private static final List<Integer> LISTA_COD_RUBR_PARA_IRRF_11 = Arrays.asList(
      26005
  );

  private static final List<Integer> LISTA_COD_RUBR_PARA_IRRF_70 = Arrays.asList(
      26001
  );

  private static final List<Integer> LISTA_COD_RUBR_PARA_IRRF_76 = Arrays.asList(
      21005,
      61271,
      21006,
      61251
  );

  private static final List<Integer> LISTA_COD_RUBR_PARA_IRRF_77 = Arrays.asList(
      41001,
      61281,
      41001,
      61261
  );

  /**
   * Construtor.
   */
  public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    var verbas = obterVerbas();

    // The counter is bumped before use, so three verbas get ids 1, 2 and 3.
    var idRedirect = 0;

    for (Verba verba : verbas) {
      idRedirect++;

      StringBuilder builder = new StringBuilder();

      // No column list is given, so values follow the table's column order: the id, two 'NAO_BASE'
      // values, two category values, then operator and date twice.
      builder.append(" INSERT INTO SRH_VERBAREDIRECIONAMG VALUES ( ");

      builder.append(idRedirect + ", ");

      builder.append("'NAO_BASE', ");
      builder.append("'NAO_BASE', ");

      // The lists are checked in order, and each code the SELECT returns lies in one list, so one
      // branch adds the category pair.
      if (LISTA_COD_RUBR_PARA_IRRF_11.contains(verba.getNrVerba())) {
        builder.append("'BASE_MENSAL', ");
        builder.append("'BASE_MENSAL', ");
      } else if (LISTA_COD_RUBR_PARA_IRRF_70.contains(verba.getNrVerba())) {
        builder.append("'ISENCOES_65_MENSAL', ");
        builder.append("'ISENCOES_65_MENSAL', ");
      } else if (LISTA_COD_RUBR_PARA_IRRF_76.contains(verba.getNrVerba())) {
        builder.append("'ISENCOES_PENSAO_MENSAL', ");
        builder.append("'ISENCOES_PENSAO_MENSAL', ");
      } else if (LISTA_COD_RUBR_PARA_IRRF_77.contains(verba.getNrVerba())) {
        builder.append("'ISENCOES_PENSAO_DECIMO', ");
        builder.append("'ISENCOES_PENSAO_DECIMO', ");
      }

      builder.append(idOperador + ",");
      // dataAtualizacao goes in without added quotes, so it must already be a valid SQL literal.
      builder.append(dataAtualizacao + ",");
      builder.append(idOperador + ",");
      builder.append(dataAtualizacao + ")");

      executor.executa(builder.toString());

      StringBuilder builderUpdate = new StringBuilder();

      // Points the verba at the row just inserted, using the same idRedirect.
      builderUpdate.append(
          " UPDATE SRH_VERBA SET IDVERBAREDIRECIONAMG = " + idRedirect + " WHERE IDVERBA = " + verba.idVerba
      );

      executor.executa(builderUpdate);
    }
  }

  /**
   * Maps each row of one query on the shared connection to a Verba, and rethrows any failure
   * wrapped in RuntimeException.
   */
  private List<Verba> obterVerbas() {

    StringBuilder builder = new StringBuilder();

    builder.append(" SELECT ");
    builder.append("   V.IDVERBA, ");
    builder.append("   V.NRVERBA ");
    builder.append(" FROM ");
    builder.append("   SRH_VERBA V ");
    builder.append(" WHERE ");
    builder.append("    V.NRVERBA IN "
        + "(26001, 26005, 21005, 61271, 21006,  61251, 41001, 61281, 41001,  61261)");

    List<Verba> lista = new ArrayList<>();

    try (PreparedStatement statement = conexao.prepareStatement(builder.toString());) {
      try (ResultSet rs = statement.executeQuery();) {
        while (rs.next()) {
          var verba = new Verba(
              rs.getInt("IDVERBA"),
              rs.getInt("NRVERBA")
          );
          lista.add(verba);
        }
      }
      return lista;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  class Verba {

    private Integer idVerba;
    private Integer nrVerba;

    public Verba(Integer idVerba, Integer nrVerba) {
      this.idVerba = idVerba;
      this.nrVerba = nrVerba;
    }

    public Integer getIdVerba() {
      return idVerba;
    }

    public Integer getNrVerba() {
      return nrVerba;
    }

  }
}
