/*
 * Links two SRH_AGRUPADOR numbers to each of four SRH_VERBA numbers by adding SRH_AGRUPADORVERBA
 * rows, for every entity code that consultaUtil lists for "SRH" and "5.00".
 * instanciarVerbasComAgrupadores supplies the pairs as Verba objects that hold Agrupador objects.
 * processar resolves each number to its id for the entity and skips any number that has no row. It
 * inserts only the pairs that isAgrupadorVerbaExiste does not find, so a rerun adds nothing.
 * Lookup failures become RuntimeExceptions and stop processar where they occur.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class s272 extends AtualizacaoDeBancoBase {
    public s272(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    List<Verba> listaVerba = instanciarVerbasComAgrupadores();

    // Example: an entity where all four numbers and both groups exist and no links are stored yet
    // gets 4 × 2 = 8 inserts.
    for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
      for (Verba verba : listaVerba) {
        final Integer idVerba = getIdVerba(codigoEntidade, verba.getNrVerba());

        // A null id means the entity has no SRH_VERBA row for that number, so all of its groups
        // are skipped.
        if (idVerba != null) {
          for (Agrupador agrupador : verba.getAgrupadores()) {
            final Integer idAgrupador = getIdAgrupador(codigoEntidade, agrupador.getNrAgrupador());
            if (idAgrupador != null) {
              if (!isAgrupadorVerbaExiste(idAgrupador, idVerba)) {
                insertAgrupadorVerBa(idAgrupador, idVerba);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Returns null when no row matches; if several rows match, the loop keeps overwriting, so the id
   * of the last row read is returned.
   */
  private Integer getIdAgrupador(Integer codigoEntidade, Integer nrAgrupador) {
    StringBuilder sql = new StringBuilder();
    sql.append(" SELECT ");
    sql.append("   AGRUPADOR.IDAGRUPADOR IDAGRUPADOR ");
    sql.append(" FROM  ");
    sql.append("   SRH_AGRUPADOR AGRUPADOR ");
    sql.append(" WHERE ");
    sql.append("     AGRUPADOR.CODENTIDADE = " + codigoEntidade );
    sql.append(" AND AGRUPADOR.NRAGRUPADOR = " + nrAgrupador);

    Integer idAgrupador = null;

    try (PreparedStatement comando = conexao.prepareStatement(sql.toString())) {
      try (ResultSet resultado = comando.executeQuery()) {
        while (resultado.next()) {
          idAgrupador = resultado.getInt("IDAGRUPADOR");
        }
      }
    } catch (Exception e) {
      // Any failure, not only SQLException, is replaced by an exception that carries this fixed
      // message.
      throw new RuntimeException("Erro ao tentar listar agrupadores");
    }
    return idAgrupador;
  }

  /**
   * Returns the id of the first matching row, or null when the result set is empty; the Integer
   * from getNrVerba is unboxed to int at the call.
   */
  private Integer getIdVerba(Integer codigoEntidade, int nrVerba) {
    StringBuilder sql = new StringBuilder();
    sql.append(" SELECT VERBA.IDVERBA IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + nrVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade);

    try (PreparedStatement comando = conexao.prepareStatement(sql.toString())) {
      try (ResultSet resultado = comando.executeQuery()) {
        while (resultado.next()) {
          return resultado.getInt("IDVERBA");
        }
      }
    } catch (Exception e) {
      throw new RuntimeException("Erro ao tentar buscar verba");
    }

    return null;
  }

  /**
   * The INSERT takes a new id from SEQ_SRH_AGRUPADORVERBA and the two resolved ids, and writes
   * idOperador and dataAtualizacao to both the creator and the updater columns; dataAtualizacao is
   * appended unquoted.
   */
  private void insertAgrupadorVerBa(Integer idAgrupador, Integer idVerba) {
    StringBuilder sql = new StringBuilder();
    sql.append("INSERT INTO SRH_AGRUPADORVERBA ");
    sql.append("   (IDAGRUPADORVERBA, IDAGRUPADOR, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
    sql.append(" VALUES ");
    sql.append(" ( ");
    sql.append(" " + sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADORVERBA") + ", ");
    sql.append(" " + idAgrupador + ", ");
    sql.append(" " + idVerba + ", ");
    sql.append(idOperador + ",");
    sql.append(dataAtualizacao + ",");
    sql.append(idOperador + ",");
    sql.append(dataAtualizacao + ")");

    executor.executa(sql);
  }


  /**
   * Every Verba built here gets exactly two Agrupador entries, 404 and 406, so getAgrupadores
   * never returns null inside processar.
   */
  private List<Verba> instanciarVerbasComAgrupadores(){
    List<Verba> listaVerba = new ArrayList<>();
    Verba verba1 = new Verba(41022);
    verba1.addAgrupador(404);
    verba1.addAgrupador(406);
    listaVerba.add(verba1);

    Verba verba2 = new Verba(41023);
    verba2.addAgrupador(404);
    verba2.addAgrupador(406);
    listaVerba.add(verba2);

    Verba verba3 = new Verba(41024);
    verba3.addAgrupador(404);
    verba3.addAgrupador(406);
    listaVerba.add(verba3);

    Verba verba4 = new Verba(41025);
    verba4.addAgrupador(404);
    verba4.addAgrupador(406);
    listaVerba.add(verba4);

    return listaVerba;
  }

  /**
   * True when SRH_AGRUPADORVERBA already holds at least one row with this pair of ids; an empty
   * result leaves the count at 0.
   */
  private boolean isAgrupadorVerbaExiste(Integer idAgrupador, Integer idVerba) {
    Integer quantidade = 0;
    StringBuilder sql = new StringBuilder();
    sql.append(" SELECT COUNT(A.IDVERBA) AS QTDE FROM SRH_AGRUPADORVERBA A WHERE A.IDVERBA = " + idVerba + " AND A.IDAGRUPADOR = " + idAgrupador);
    try(PreparedStatement comando = conexao.prepareStatement(sql.toString())) {
      try(ResultSet resultado = comando.executeQuery()) {
        if (resultado.next()){
          quantidade = resultado.getInt("QTDE");
        }
      }
    } catch (SQLException e) {
      throw new RuntimeException(e);
    }
    return quantidade > 0;
  }

  /**
   * Holds one SRH_VERBA number and the Agrupador numbers to link to it; as a non-static inner
   * class, each instance is tied to its enclosing s272.
   */
  class Verba {
    private Integer nrVerba;
    private List<Agrupador> agrupadores;

    Verba(Integer nrVerba) {
        this.nrVerba = nrVerba;
    }

    /**
     * The list is created on the first call and stays null until then.
     */
    public void addAgrupador(Integer nrAgrupador){
        if(agrupadores == null){
          agrupadores = new ArrayList<>();
        }

        agrupadores.add(new Agrupador(nrAgrupador));
    }

    /**
     * Returns the held list itself, not a copy, or null if addAgrupador was never called.
     */
    public List<Agrupador> getAgrupadores () {
      return this.agrupadores;
    }

    public Integer getNrVerba(){
      return this.nrVerba;
    }
  }

  class Agrupador {
      private Integer nrAgrupador;

      public Agrupador(Integer nrAgrupador){
          this.nrAgrupador = nrAgrupador;
      }

      public Integer getNrAgrupador(){
        return this.nrAgrupador;
      }
  }
}
