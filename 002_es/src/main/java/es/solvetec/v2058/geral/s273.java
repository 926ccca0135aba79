/*
 * Removes the SRH_AGRUPADORVERBA rows that pair two SRH_AGRUPADOR numbers with four SRH_VERBA
 * numbers, for every entity code that consultaUtil lists for "SRH" and "5.00".
 * instanciarVerbasComAgrupadores supplies the pairs as Verba objects that hold Agrupador objects.
 * processar resolves each number to its id for the entity and deletes only when both ids are
 * found. Lookup failures become RuntimeExceptions and stop processar where they occur.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s273 extends AtualizacaoDeBancoBase {
  public s273(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    List<Verba> listaVerba = instanciarVerbasComAgrupadores();

    for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema("SRH", "5.00")) {
      for (Verba verba : listaVerba) {
        final Integer idVerba = getIdVerba(codigoEntidade, verba.getNrVerba());

        // Skipping on null means an entity that lacks one of these numbers gets no DELETE for it.
        if (idVerba != null) {
          for (Agrupador agrupador : verba.getAgrupadores()) {
            final Integer idAgrupador = getIdAgrupador(codigoEntidade, agrupador.getNrAgrupador());
            if (idAgrupador != null) {
              // No existence check comes first, because a DELETE that matches no rows changes
              // nothing and a rerun is harmless. Example: an entity where every id resolves issues
              // 4 × 2 = 8 deletes on each run.
              deletarRelacionamentoAgrupadorVerba(idAgrupador, idVerba);
            }
          }
        }
      }
    }
  }

  /**
   * Returns null when nothing matches; with several matches, the loop keeps the id of the last row
   * read.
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
   * Returns the first matching id, or null on an empty result; the Integer from getNrVerba is
   * unboxed to int at the call.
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
   * Each Verba receives both 251 and 252, so getAgrupadores is never null inside processar.
   */
  private List<Verba> instanciarVerbasComAgrupadores(){
    List<Verba> listaVerba = new ArrayList<>();
    Verba verba1 = new Verba(21015);
    verba1.addAgrupador(251);
    verba1.addAgrupador(252);
    listaVerba.add(verba1);

    Verba verba2 = new Verba(21019);
    verba2.addAgrupador(251);
    verba2.addAgrupador(252);
    listaVerba.add(verba2);

    Verba verba3 = new Verba(21020);
    verba3.addAgrupador(251);
    verba3.addAgrupador(252);
    listaVerba.add(verba3);

    Verba verba4 = new Verba(21021);
    verba4.addAgrupador(251);
    verba4.addAgrupador(252);
    listaVerba.add(verba4);

    return listaVerba;
  }

  private void deletarRelacionamentoAgrupadorVerba(Integer idAgrupador, Integer idVerba) {
    // Removes every row with this exact pair of ids, however many there are; the statement is
    // handed to executor.executa as a plain String.
    executor.executa("DELETE FROM SRH_AGRUPADORVERBA WHERE IDAGRUPADOR = " + idAgrupador + " AND IDVERBA = " + idVerba);
  }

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
     * Returns the live list rather than a copy.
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
