/*
 * Inserts one OPERADOR row for a dedicated login by assembling the INSERT text through
 * concatenation. Before the text is built, buscarProximoIdOperador reads the highest IDOPERADOR
 * and getIdParteSistema looks up a PARTESISTEMA id by name, both through the inherited conexao.
 * processar then appends a current-date subquery for the dialect and passes the statement to
 * executor. An unsupported dialect raises a RuntimeException before anything runs.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s020 extends AtualizacaoDeBancoBase {

  public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // This local value shadows the inherited idOperador constructor argument; for example, a table
    // maximum of 57 gives 58 here.
    Integer idOperador = buscarProximoIdOperador();

    StringBuilder sql = new StringBuilder();
    sql.append(" INSERT INTO OPERADOR (IDOPERADOR, IDPARTESISTEMA, LOGIN, SENHA, FLAGINICIALIZADORSISTEMA, PODELOGAR, LOGADO, NOME, DATACRIACAO, DATAATUALIZACAO, DATAULTIMASENHA) ");
    // dataAtualizacao is spliced in without quotes for both DATACRIACAO and DATAATUALIZACAO, so
    // its text must already be a valid SQL value.
    sql.append(" VALUES ("+ idOperador +"," + getIdParteSistema() + ",'desifpc',' ','0','0','0','<< Operador exclusivo Desif Portal Contribuinte >>', "+dataAtualizacao+"," + dataAtualizacao);

    if (ehFirebird()) {
      sql.append(", (select cast('Now' as date) from rdb$database) ");
    } else if (ehOracle()) {
      sql.append(", (SELECT CURRENT_DATE FROM DUAL) ");
    } else if (ehPostgreSql()) {
      sql.append(", (SELECT CURRENT_DATE FROM DUAL) ");
    } else {
      throw new RuntimeException("Banco não suportado");
    }

    sql.append("); ");
    executor.executa(sql);
  }


  private Integer buscarProximoIdOperador() {
    String sql = "select max(idOperador) from Operador";

    try (PreparedStatement ps = conexao.prepareStatement(sql)) {
      ResultSet rs = ps.executeQuery();
      rs.next();
      // getInt returns 0 when MAX yields SQL NULL on an empty table, so the first id becomes 1.
      Integer idOperador = rs.getInt(1);
      return idOperador + 1;
    } catch (SQLException ex) {
      throw new RuntimeException(ex);
    }
  }

  private Integer getIdParteSistema() {
    String sql = "SELECT MIN(idParteSistema) AS idParteSistema FROM PARTESISTEMA WHERE nome = '<< SCP 500 >>' ";
    try (PreparedStatement ps = conexao.prepareStatement(sql)) {
      try (ResultSet rs = ps.executeQuery()) {
        rs.next();
        // When no row has that name, MIN yields NULL, getInt returns 0, and 0 is inserted as
        // IDPARTESISTEMA.
        return rs.getInt("idParteSistema");
      }
    } catch (SQLException ex) {
      throw new RuntimeException(ex);
    }
  }


}
