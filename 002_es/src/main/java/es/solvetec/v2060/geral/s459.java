/*
 * Adds the SRH_MOTIVORESCISAOFGTS row with id 18 only when it is not already there. processar
 * first calls isExisteMotivoRescisaoFGTS, which counts matching rows over the inherited
 * connection, and builds the INSERT only on a zero count, so a second run changes nothing.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s459 extends AtualizacaoDeBancoBase {

  public s459(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    if (!this.isExisteMotivoRescisaoFGTS()) {
      StringBuilder sql = new StringBuilder();
      // The INSERT names no columns, so the values must follow the table's column order, and
      // dataAtualizacao is appended without added quotes.
      sql.append("INSERT INTO SRH_MOTIVORESCISAOFGTS VALUES ('18', 'I5', 'Rescisão do Contrato por motivo de acordo', "+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ");");
      executor.executa(sql.toString());
    }
  }


  private Boolean isExisteMotivoRescisaoFGTS() {
    Integer count = 0;
    StringBuilder sql = new StringBuilder();
    sql.append(" SELECT COUNT(A.IDMOTIVORESCISAOFGTS) AS QTDE FROM SRH_MOTIVORESCISAOFGTS A WHERE A.IDMOTIVORESCISAOFGTS = 18 ");

    try (PreparedStatement pstStatement = conexao.prepareStatement(sql.toString());
         ResultSet res = pstStatement.executeQuery()) {

      // COUNT without GROUP BY returns exactly one row: QTDE 1 gives true, and QTDE 0 gives false.
      if (res.next()) {
        count = res.getInt("QTDE");
      }
    } catch (SQLException e) {
      // Rethrowing unchecked stops processar before any INSERT is tried.
      throw new RuntimeException(e);
    }

    return count > 0;
  }
}
