/*
 * Adds the SRH_CODIGOSAQUEFGTS row with id 25 unless a count query finds it already. processar
 * asks isExisteCodigoSaqueFGTS first and passes the INSERT to the executor only when that returns
 * false, so repeated runs leave one row.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s460 extends AtualizacaoDeBancoBase {

  public s460(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    if (!this.isExisteCodigoSaqueFGTS()) {
      StringBuilder sql = new StringBuilder();
      // The values carry no column list, so they must match the table's column order, including
      // the extra trailing description after the second dataAtualizacao.
      sql.append("INSERT INTO SRH_CODIGOSAQUEFGTS VALUES ('25', '07', 'Trabalhador ou diretor não empregado', "+ idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ", 'Extinção do contrato de trabalho por acordo entre trabalhador e empregador');");
      executor.executa(sql.toString());
    }

  }


  private Boolean isExisteCodigoSaqueFGTS() {
    Integer count = 0;
    StringBuilder sql = new StringBuilder();
    sql.append(" SELECT COUNT(A.IDCODIGOSAQUEFGTS) AS QTDE FROM SRH_CODIGOSAQUEFGTS A WHERE A.IDCODIGOSAQUEFGTS = 25");

    try (PreparedStatement pstStatement = conexao.prepareStatement(sql.toString());
         ResultSet res = pstStatement.executeQuery()) {

      if (res.next()) {
        // A table already holding id 25 returns QTDE 1, so the method gives true and the insert is
        // skipped; an absent row returns 0.
        count = res.getInt("QTDE");
      }
    } catch (SQLException e) {
      throw new RuntimeException(e);
    }

    return count > 0;
  }
}
