/*
 * For each entity code, links some verba/agrupador pairs in SRH_AGRUPADORVERBA and unlinks others.
 * Both sets are fixed lists of number pairs. Each pair is resolved per entity to internal ids
 * through SRH_VERBA and SRH_AGRUPADOR. A pair whose verba or agrupador is missing for that entity
 * becomes null and is skipped. Inserts first count the existing links so that no pair is linked
 * twice. Deletes run without any check. The work uses the inherited conexao, executor,
 * sequenceBancoUtil, consultaUtil, idOperador and dataAtualizacao, and inserts always run before
 * deletes within an entity.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Database update step whose whole work happens in processar. The base class supplies the
 * connection, the executor and the operator data used here.
 */
public class s210 extends AtualizacaoDeBancoBase {
  /**
   * Passes every argument to the base class unchanged. idOperador and dataAtualizacao later go
   * straight into the audit columns of each inserted row.
   */
  public s210(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  /**
   * Entities are handled one at a time, with inclusions before exclusions. No pair appears in both
   * lists, so this order does not change the final rows. Each entity costs 97 pair resolutions (67
   * to include, 30 to exclude), each with two SELECTs, which is 194 lookups. Up to 67 existence
   * counts are added on top.
   */
  @Override
  public void processar() {

    // When this list is empty, the loop does nothing and no row is touched.
    List<Integer> codigosEntidades = consultaUtil.listaCodigosDeEntidades();

    for (Integer codigoEntidade : codigosEntidades) {

      // Nulls in this list stand for pairs that could not be resolved for this entity.
      // incluirVerbarAgrupadores skips them.
      List<VerbaAgrupador> verbasAgrupadoresParaInsercao = carregarVerbasAgrupadoresParaIncluir(codigoEntidade);
      incluirVerbarAgrupadores(verbasAgrupadoresParaInsercao);

      // Resolution happens only after the inserts have run, against the same entity code.
      List<VerbaAgrupador> verbasAgrupadoresParaExclusao = carregarVerbasAgrupadoresParaExcluir(codigoEntidade);
      excluirVerbarAgrupadores(verbasAgrupadoresParaExclusao);

    }

  }

  /**
   * Returns the idAgrupador of the first row whose number and entity match, or null when none
   * match. With several matches, which row is first depends on the database, because the query has
   * no ORDER BY.
   */
  private Integer carregarIdAgrupadorPeloNumero(Integer nrAgrupador, Integer codigoEntidade) {
    StringBuilder sql = new StringBuilder();
    sql.append(" SELECT agp.idAgrupador FROM SRH_AGRUPADOR agp");
    // The values are concatenated into the SQL text and never bound as parameters. Callers here
    // pass only integer literals and entity codes.
    sql.append(" WHERE agp.nrAgrupador = " + nrAgrupador);
    sql.append(" AND agp.codEntidade = " + codigoEntidade);

    Integer idAgrupador = null;
    try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
      try (ResultSet rs = ps.executeQuery()) {
        if (rs.next()) {
          idAgrupador = rs.getInt(1);
        }
      }
    } catch (SQLException e1) {
      // Any SQL failure turns into an unchecked exception and stops the whole processar run, even
      // partway through an entity.
      throw new RuntimeException(e1);
    }
    return idAgrupador;

  }

  /**
   * Same lookup pattern as the agrupador search, run against SRH_VERBA. It returns null when this
   * entity has no verba with that number.
   */
  private Integer carregarIdVerbaPeloNumero(Integer nrVerba, Integer codigoEntidade) {

    StringBuilder sql = new StringBuilder();
    sql.append(" SELECT v.idVerba FROM SRH_VERBA v ");
    sql.append(" WHERE v.nrVerba = " + nrVerba);
    sql.append(" AND v.codEntidade = " + codigoEntidade);

    Integer idVerba = null;
    try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
      try (ResultSet rs = ps.executeQuery()) {
        if (rs.next()) {
          idVerba = rs.getInt(1);
        }
      }
    } catch (SQLException e1) {
      throw new RuntimeException(e1);
    }
    return idVerba;
  }

  /**
   * Pairs are given as (nrVerba, nrAgrupador). For example, (41013, 409) removes the link of verba
   * 41013 from agrupador 409 only. Links of 41013 to 404 and 406 are added by the inclusion list.
   */
  private List<VerbaAgrupador> carregarVerbasAgrupadoresParaExcluir(Integer codigoEntidade) {

    List<VerbaAgrupador> verbasAgrupadores = new ArrayList<>();

    // Each add runs two lookups at once, so building this list hits the database 60 times.
    verbasAgrupadores.add(instanciarVerbaAgrupador(21005, 271, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(21006, 271, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(22003, 216, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(22004, 216, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(22005, 216, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41001, 408, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41002, 408, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41003, 408, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41004, 408, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41005, 408, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41006, 408, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41007, 408, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41008, 408, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41012, 408, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41013, 409, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41017, 409, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(42002, 408, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(42003, 408, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(42004, 408, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(42005, 406, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(62054, 808, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71063, 625, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71067, 726, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(72054, 725, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(81013, 809, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(81017, 809, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(82002, 808, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(82003, 808, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(82004, 808, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(82007, 808, codigoEntidade));

    return verbasAgrupadores;

  }

  /**
   * A verba can appear several times, once per agrupador. For example, 51011 goes to 508, 509, 510
   * and 511. That produces four separate link rows.
   */
  private List<VerbaAgrupador> carregarVerbasAgrupadoresParaIncluir(Integer codigoEntidade) {

    List<VerbaAgrupador> verbasAgrupadores = new ArrayList<>();

    // The list order sets the insert order, and with it the order in which sequence values are
    // consumed.
    verbasAgrupadores.add(instanciarVerbaAgrupador(21001, 205, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(21002, 205, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(21008, 204, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(21008, 205, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(22001, 209, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(22002, 209, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(22008, 208, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(22009, 208, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41013, 404, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41013, 406, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41014, 405, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41014, 406, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41015, 404, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41015, 406, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41016, 405, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41016, 406, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41017, 404, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41017, 406, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41018, 405, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41018, 406, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41019, 404, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41019, 405, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(41019, 406, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(51011, 508, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(51011, 509, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(51011, 510, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(51011, 511, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(51059, 508, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(51059, 509, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(51059, 510, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(51059, 511, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(52001, 510, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(52002, 510, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(62001, 606, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(62052, 625, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71010, 703, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71010, 705, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71011, 704, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71011, 705, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71011, 706, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71012, 703, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71012, 705, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71013, 704, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71013, 705, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71013, 706, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71020, 703, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71020, 704, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71020, 705, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71020, 706, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71064, 724, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71068, 724, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71069, 723, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71069, 724, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71069, 725, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(71069, 726, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(72052, 725, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(81014, 805, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(81014, 806, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(81015, 804, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(81015, 806, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(81016, 805, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(81016, 806, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(81017, 804, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(81017, 806, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(81019, 804, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(81019, 805, codigoEntidade));
    verbasAgrupadores.add(instanciarVerbaAgrupador(81019, 806, codigoEntidade));

    return verbasAgrupadores;

  }

  /**
   * A pair with no matching row simply deletes nothing. Resolved pairs are never checked first.
   */
  private void excluirVerbarAgrupadores(List<VerbaAgrupador> verbasAgrupadores) {

    for (VerbaAgrupador verbaAgrupador : verbasAgrupadores) {
      // A null means the verba or the agrupador does not exist for this entity, so no link can
      // exist to remove.
      if (verbaAgrupador != null) {
        executor.executa("DELETE FROM SRH_AGRUPADORVERBA WHERE IDAGRUPADOR=" + verbaAgrupador.idAgrupador + " AND IDVERBA=" + verbaAgrupador.idVerba);
      }
    }

  }

  /**
   * COUNT(*) always yields exactly one row, so rs.next() holds whenever the query succeeds. The
   * result is true for any count from 1 up.
   */
  private Boolean existeVerbaAgrupador(VerbaAgrupador v) {
    StringBuilder sql = new StringBuilder();
    sql.append(" SELECT COUNT(*) FROM SRH_AGRUPADORVERBA WHERE IDAGRUPADOR=" + v.idAgrupador + " AND IDVERBA=" + v.idVerba);

    int qtdExistente = 0;
    try (PreparedStatement ps = conexao.prepareStatement(sql.toString())) {
      try (ResultSet rs = ps.executeQuery()) {
        if (rs.next()) {
          qtdExistente = rs.getInt(1);
        }
      }
    } catch (SQLException e1) {
      throw new RuntimeException(e1);
    }

    return ((qtdExistente > 0));

  }

  /**
   * Each resolved pair runs its own count query before any insert. The skip in the next condition
   * makes rerunning the step on the same data leave existing links in place.
   */
  private void incluirVerbarAgrupadores(List<VerbaAgrupador> verbasAgrupadores) {

    for (VerbaAgrupador verbaAgrupador : verbasAgrupadores) {
      // The && short-circuits, so no existence query runs for a null pair.
      if (verbaAgrupador != null && !existeVerbaAgrupador(verbaAgrupador)) {

        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO SRH_AGRUPADORVERBA (IDAGRUPADORVERBA, IDAGRUPADOR, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // Each insert takes a fresh value from SEQ_SRH_AGRUPADORVERBA. dataAtualizacao is placed
        // into VALUES exactly as given, so its text must already be a valid SQL value.
        sql.append(" VALUES (" + sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_AGRUPADORVERBA") + ", " + verbaAgrupador.idAgrupador + ", " + verbaAgrupador.idVerba
            + ", " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ")");

        // Every row is executed on its own as soon as it is built. There is no batching across
        // pairs or entities.
        executor.executa(sql);
      }
    }

  }

  // Returns null when the verba or the agrupador does not exist for the entity
  private VerbaAgrupador instanciarVerbaAgrupador(Integer nrVerba, Integer nrAgrupador, Integer codigoEntidade) {
    // Both lookups always run, even when the verba is already missing. Entity scope matters here:
    // the same numbers resolve to different ids in each entity.
    Integer idVerba = carregarIdVerbaPeloNumero(nrVerba, codigoEntidade);
    Integer idAgrupador = carregarIdAgrupadorPeloNumero(nrAgrupador, codigoEntidade);
    if (idVerba != null && idAgrupador != null) {
      return new VerbaAgrupador(idVerba, idAgrupador);
    }
    return null;
  }

  /**
   * Holds a resolved id pair for one link row. It is an inner, non-static class, so each instance
   * keeps a reference to the enclosing update object.
   */
  private class VerbaAgrupador {

    /**
     * Taken from SRH_VERBA.idVerba and written as the IDVERBA column. It is never null in an
     * instance built by instanciarVerbaAgrupador.
     */
    private Integer idVerba;
    /**
     * Taken from SRH_AGRUPADOR.idAgrupador and used as IDAGRUPADOR in the count, insert and delete
     * statements.
     */
    private Integer idAgrupador;

    private VerbaAgrupador(Integer idVerba, Integer idAgrupador) {
      this.idVerba = idVerba;
      this.idAgrupador = idAgrupador;
    }

  }

}
