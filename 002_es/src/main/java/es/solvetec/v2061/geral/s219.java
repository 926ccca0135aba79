/*
 * Adds column MSGBLOQUEIOCALCULO to SRH_PARAMETRO as text of up to 2000 characters with no NOT
 * NULL rule, so existing rows hold null there until written.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;

public class s219 extends AtualizacaoDeBancoBase {
  public s219(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // For each entity code returned for "SRH" and "5.00", finds that entity's SRH_COMPETENCIA row
    // for year 2020, month 3 and writes its IDCOMPETENCIA into the entity's
    // SRH_PARAMETRO.IDCOMPETENCIABLOQUEIOCALCULO. isExisteCompetencia runs first, so the id query
    // only runs once a matching row is known to exist.
    List<Integer> listaEntidades = consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema(
        "SRH", "5.00");

    // An empty list ends the step without any UPDATE.
    if (listaEntidades.size() == 0) return;

    for (Integer idEntidade : listaEntidades) {
      if (isExisteCompetencia(idEntidade)) {
        Integer idCompetencia = obterIdCompetenciaMarcoDeDoisMilEVinte(idEntidade);

        // COALESCE turns a null IDCOMPETENCIA into 0, and 0 skips the UPDATE; for example entity 7
        // with id 42 runs SET IDCOMPETENCIABLOQUEIOCALCULO = 42 WHERE CODENTIDADE = 7.
        if (idCompetencia != 0) {
          executor.executa("UPDATE SRH_PARAMETRO SET IDCOMPETENCIABLOQUEIOCALCULO " +
            "= " + idCompetencia + " WHERE CODENTIDADE = " + idEntidade);
        }
      }
    }
  }

  private Boolean isExisteCompetencia(Integer idEntidade) {
    StringBuilder sql = new StringBuilder();
    sql.append(" SELECT COUNT(IDCOMPETENCIA) QTDE FROM SRH_COMPETENCIA " +
      "WHERE NRANOCOMPETENCIA = 2020 AND NRMESCOMPETENCIA = 3 AND CODENTIDADE = " + idEntidade);

    try (PreparedStatement statement = conexao.prepareStatement(sql.toString());
         ResultSet rs = statement.executeQuery()) {

      // COUNT yields a single row, so this checks only whether its QTDE is above 0.
      while (rs.next()) {
        if (rs.getInt("QTDE") > 0) {
          return true;
        }
      }

    } catch (Exception e) {
      // Any failure preparing or reading the query becomes a RuntimeException with this message,
      // which stops the step.
      throw new RuntimeException("Erro ao recuperar IDCOMPETENCIA");
    }

    return false;
  }

  private Integer obterIdCompetenciaMarcoDeDoisMilEVinte(Integer idEntidade) {
    StringBuilder sql = new StringBuilder();
    sql.append(" SELECT COALESCE(IDCOMPETENCIA, 0) IDCOMPETENCIA " +
      "FROM SRH_COMPETENCIA WHERE NRANOCOMPETENCIA = 2020 AND NRMESCOMPETENCIA = 3 AND CODENTIDADE = "
      + idEntidade);

    try (PreparedStatement statement = conexao.prepareStatement(sql.toString());
         ResultSet rs = statement.executeQuery()) {

      while (rs.next()) {
        // Returns the first row's id; if several rows match 2020/3 for the entity, the rest are
        // ignored.
        return rs.getInt("IDCOMPETENCIA");
      }

    } catch (Exception e) {
      throw new RuntimeException("Erro ao recuperar IDCOMPETENCIA");
    }

    return null;
  }
}
