/*
 * Inserts one NATJUR row numbered 232-1, described as Sociedade Unipessoal de Advocacia. Its id
 * comes from sequenceBancoUtil.getNextId and its category from the NATJUR_CATEGORIA row with
 * NRCATEGORIA 2. The inherited idOperador and dataAtualizacao fill both the creator and the
 * updater audit columns.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s367 extends AtualizacaoDeBancoBase {

  public s367(TipoDeContexto tipoDeContexto, Double versao,
      Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    Integer IdNatJur = sequenceBancoUtil.getNextId("NATJUR", "IDNATJUR");
    Integer IdCategoria = retornaIdCategoria();

    StringBuilder sql = new StringBuilder();
    sql
        .append(
            " INSERT INTO NATJUR (IDNATJUR, NRNATJUR, DSNATJUR, IDCATEGORIA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
    // dataAtualizacao is concatenated without quotes, so it must already be a valid SQL date
    // expression. A null category becomes the literal null in the VALUES list.
    sql.append(" VALUES (" + IdNatJur + ", '232-1', 'Sociedade Unipessoal de Advocacia', " + IdCategoria + ", "
        + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ") ");

    executor.executa(sql.toString());
  }

  /**
   * Returns the IDCATEGORIA of the first row, or null when there is no row. It returns 0 when the
   * column is SQL NULL, because getInt maps NULL to 0.
   */
  private Integer retornaIdCategoria() {

    Integer IdCategoria = null;

    try {
      
      try (PreparedStatement statement = conexao
          .prepareStatement(" SELECT IDCATEGORIA FROM NATJUR_CATEGORIA WHERE NRCATEGORIA = 2 "); ResultSet resultSet = statement.executeQuery()) {

          if (resultSet.next()) {
            IdCategoria = resultSet.getInt("IDCATEGORIA");
          }
      }
    } catch (SQLException erro) {
      // Wrapping the checked SQLException lets processar abort before the insert is built.
      throw new RuntimeException(erro);
    }
    return IdCategoria;
  }
}
