/*
 * Copies the nine incidence codes of each SRH_VERBA row with TPVERBA 1 or 2 into a new
 * SRH_VERBAREDIRECIONA row and links the source row to it. processar first calls obterVerbas,
 * which reads all matching rows into Verba holders through the inherited connection, then walks
 * that list once. For each entry it executes an INSERT built from a running counter, the nine
 * quoted codes, idOperador and dataAtualizacao, then an UPDATE storing the same counter in that
 * SRH_VERBA row. The counter is both the new key and the link, so the insert must precede the
 * update under the foreign key from s094.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s095 extends AtualizacaoDeBancoBase {
  public s095(final TipoDeContexto tipoDeContexto,
              final Double versao,
              final Integer idOperador,
              final String dataAtualizacao,
              final ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    final List<Verba> verbas = this.obterVerbas();
    // Incremented before use, so keys run 1, 2, 3 in list order; the third Verba read gets key 3
    // and its SRH_VERBA row gets IDVERBAREDIRECIONA = 3.
    Integer i = 0;
    for (final Verba verba : verbas) {
      i++;
      final StringBuilder sql = new StringBuilder();
      // No column list, so values must follow the column order of the CREATE TABLE in s091: key,
      // the nine codes from EFETIVO to JOVAP, creator, creation date, updater, update date.
      sql.append(" INSERT INTO SRH_VERBAREDIRECIONA VALUES ( ");
      sql.append(i + ", ");
      sql.append(literal(verba.getEfetivoCodigoIncidenciaFgts()) + ", ");
      sql.append(literal(verba.getAgentePoliticoCodigoIncidenciaFgts()) + ", ");
      sql.append(literal(verba.getComissionadoCodigoIncidenciaFgts()) + ", ");
      sql.append(literal(verba.getConselheiroCodigoIncidenciaFgts()) + ", ");
      sql.append(literal(verba.getEstagiarioCodigoIncidenciaFgts()) + ", ");
      sql.append(literal(verba.getAposentadoCodigoIncidenciaFgts()) + ", ");
      sql.append(literal(verba.getPensionistaCodigoIncidenciaFgts()) + ", ");
      sql.append(literal(verba.getEmpregadoPublicoCodigoIncidenciaFgts()) + ", ");
      sql.append(literal(verba.getJovemAprendizCodigoIncidenciaFgts()) + ", ");
      // Both values are appended without quotes, so the text of dataAtualizacao must already be a
      // valid SQL timestamp expression.
      sql.append(idOperador + ",");
      sql.append(dataAtualizacao + ",");
      sql.append(idOperador + ",");
      sql.append(dataAtualizacao + ")");
      executor.executa(sql.toString());


      final StringBuilder sqlUpdate = new StringBuilder();
      // Runs after the INSERT so the key already exists when the foreign key checks it; the row is
      // found by the IDVERBA read in obterVerbas.
      sqlUpdate.append(" UPDATE SRH_VERBA SET IDVERBAREDIRECIONA = " + i + " WHERE IDVERBA = " + verba.idVerba);
      executor.executa(sqlUpdate);
    }
  }

  // Monta o literal SQL entre aspas, duplicando aspas simples do valor
  private static String literal(final String valor) {
    // For example, O'X becomes 'O''X'.
    return "'" + String.valueOf(valor).replace("'", "''") + "'";
  }


  /**
   * Reads the same TPVERBA 1 or 2 rows that s090 reset, in result-set order; an empty result gives
   * an empty list, and processar then writes nothing.
   */
  private List<Verba> obterVerbas() {
    final StringBuilder sql = new StringBuilder();

    sql.append(" SELECT ");
    sql.append("   V.IDVERBA, ");
    sql.append("   V.EFETIVOCODIGOINCIDENCIAFGTS, ");
    sql.append("   V.AGENPOLCODIGOINCIDENCIAFGTS, ");
    sql.append("   V.COMISCODIGOINCIDENCIAFGTS, ");
    sql.append("   V.CONSELCODIGOINCIDENCIAFGTS, ");
    sql.append("   V.ESTAGCODIGOINCIDENCIAFGTS, ");
    sql.append("   V.APOSCODIGOINCIDENCIAFGTS, ");
    sql.append("   V.PENSCODIGOINCIDENCIAFGTS, ");
    sql.append("   V.EMPPCODIGOINCIDENCIAFGTS, ");
    sql.append("   V.JOVAPCODIGOINCIDENCIAFGTS ");
    sql.append(" FROM ");
    sql.append("   SRH_VERBA V ");
    sql.append(" WHERE ");
    sql.append("    V.TPVERBA IN (1, 2)");

    final List<Verba> verbasList = new ArrayList<>();
    // try-with-resources closes the ResultSet and statement even on failure; the inherited
    // connection is not closed here.
    try (final PreparedStatement stm = conexao.prepareStatement(sql.toString())) {
      try (ResultSet rs = stm.executeQuery()) {
        while (rs.next()) {
          verbasList.add(new Verba(
              rs.getInt("IDVERBA"),
              rs.getString("EFETIVOCODIGOINCIDENCIAFGTS"),
              rs.getString("AGENPOLCODIGOINCIDENCIAFGTS"),
              rs.getString("COMISCODIGOINCIDENCIAFGTS"),
              rs.getString("CONSELCODIGOINCIDENCIAFGTS"),
              rs.getString("ESTAGCODIGOINCIDENCIAFGTS"),
              rs.getString("APOSCODIGOINCIDENCIAFGTS"),
              rs.getString("PENSCODIGOINCIDENCIAFGTS"),
              rs.getString("EMPPCODIGOINCIDENCIAFGTS"),
              rs.getString("JOVAPCODIGOINCIDENCIAFGTS")
          ));
        }
      }
    } catch (final Exception e) {
      // Reading finishes before processar's loop starts, so an error here stops the update before
      // any row is inserted.
      throw new RuntimeException(e);
    }
    return verbasList;
  }

  /**
   * Non-static inner holder for one row read by obterVerbas; fields are set only by the
   * constructor.
   */
  class Verba {
    private Integer idVerba;
    private String agentePoliticoCodigoIncidenciaFgts;
    private String efetivoCodigoIncidenciaFgts;
    private String comissionadoCodigoIncidenciaFgts;
    private String conselheiroCodigoIncidenciaFgts;
    private String estagiarioCodigoIncidenciaFgts;
    private String aposentadoCodigoIncidenciaFgts;
    private String pensionistaCodigoIncidenciaFgts;
    private String empregadoPublicoCodigoIncidenciaFgts;
    private String jovemAprendizCodigoIncidenciaFgts;

    /**
     * Parameter order (id, then EFETIVO, AGENPOL, COMIS and so on) matches the rs.get calls in
     * obterVerbas, not the field order above; reordering either side would silently swap codes.
     */
    public Verba(final Integer idVerba,
                 final String efetivoCodigoIncidenciaFgts,
                 final String agentePoliticoCodigoIncidenciaFgts,
                 final String comissionadoCodigoIncidenciaFgts,
                 final String conselheiroCodigoIncidenciaFgts,
                 final String estagiarioCodigoIncidenciaFgts,
                 final String aposentadoCodigoIncidenciaFgts,
                 final String pensionistaCodigoIncidenciaFgts,
                 final String empregadoPublicoCodigoIncidenciaFgts,
                 final String jovemAprendizCodigoIncidenciaFgts) {
      this.idVerba = idVerba;
      this.agentePoliticoCodigoIncidenciaFgts = agentePoliticoCodigoIncidenciaFgts;
      this.efetivoCodigoIncidenciaFgts = efetivoCodigoIncidenciaFgts;
      this.comissionadoCodigoIncidenciaFgts = comissionadoCodigoIncidenciaFgts;
      this.conselheiroCodigoIncidenciaFgts = conselheiroCodigoIncidenciaFgts;
      this.estagiarioCodigoIncidenciaFgts = estagiarioCodigoIncidenciaFgts;
      this.aposentadoCodigoIncidenciaFgts = aposentadoCodigoIncidenciaFgts;
      this.pensionistaCodigoIncidenciaFgts = pensionistaCodigoIncidenciaFgts;
      this.empregadoPublicoCodigoIncidenciaFgts = empregadoPublicoCodigoIncidenciaFgts;
      this.jovemAprendizCodigoIncidenciaFgts = jovemAprendizCodigoIncidenciaFgts;
    }

    public Integer getIdVerba() {
      return idVerba;
    }

    public String getAgentePoliticoCodigoIncidenciaFgts() {
      return agentePoliticoCodigoIncidenciaFgts;
    }

    public String getEfetivoCodigoIncidenciaFgts() {
      return efetivoCodigoIncidenciaFgts;
    }

    public String getComissionadoCodigoIncidenciaFgts() {
      return comissionadoCodigoIncidenciaFgts;
    }

    public String getConselheiroCodigoIncidenciaFgts() {
      return conselheiroCodigoIncidenciaFgts;
    }

    public String getEstagiarioCodigoIncidenciaFgts() {
      return estagiarioCodigoIncidenciaFgts;
    }

    public String getAposentadoCodigoIncidenciaFgts() {
      return aposentadoCodigoIncidenciaFgts;
    }

    public String getPensionistaCodigoIncidenciaFgts() {
      return pensionistaCodigoIncidenciaFgts;
    }

    public String getEmpregadoPublicoCodigoIncidenciaFgts() {
      return empregadoPublicoCodigoIncidenciaFgts;
    }

    public String getJovemAprendizCodigoIncidenciaFgts() {
      return jovemAprendizCodigoIncidenciaFgts;
    }
  }
}
