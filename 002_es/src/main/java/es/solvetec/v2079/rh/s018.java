/*
 * Links pay item 24010 to the public person types EFETIVO and COMISSIONADO in
 * SRH_TPPESSOAPUBLICAESPVERBA for every entity licensed for SRH from version 5.00. For each entity
 * and item, it first requires the item's SRH_VERBA row, as inserted by s017; it then skips type
 * pairs already linked and inserts the rest. Both the check and the insert find IDVERBA with the
 * same subquery on item number and entity. A SQLException in a check is rethrown unchecked.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * CRIAR VINCULO ENTRE VERBA E TIPO PESSOA PUBLICA ESPECIFICA
 */
public class s018 extends AtualizacaoDeBancoBase {
  private static final String CODIGO_SISTEMA = "SRH";
  private static final String VERSAO_INICIAL = "5.00";
  public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    List<Integer> verbasPreDefinidas = getListaDeVerbas();
    List<String> tipoPessoaPublicaList = getListaTipoPessoaPublica();

    for (Integer codigoEntidade : consultaUtil.listaCodigosDeEntidadesLicenciadasPorSistema(CODIGO_SISTEMA, VERSAO_INICIAL)) {
      for (Integer codigoVerba : verbasPreDefinidas) {
        // An item with no SRH_VERBA row for this entity is skipped. Otherwise the subquery in the
        // insert would find no IDVERBA.
        if (!isVerbaExiste(codigoEntidade, codigoVerba)) { continue; }
        for (String tipoPessoa : tipoPessoaPublicaList) {
          // Skipping existing links keeps re-runs from adding duplicate rows.
          if (isCodigoJaVinculado(codigoEntidade, codigoVerba, tipoPessoa)) { continue; }
          insertTpPessoaPublicaEspecificaVerba(codigoEntidade, codigoVerba, tipoPessoa);
        }
      }
    }
  }

  private boolean isVerbaExiste(Integer codigoEntidade, Integer codigoVerba) {
    Integer qtde = 0;
    StringBuilder sql = new StringBuilder();

    sql
        .append(" SELECT COUNT(VERBA.IDVERBA) AS QTDE ")
        .append(" FROM SRH_VERBA VERBA ")
        .append(" WHERE VERBA.NRVERBA = " + codigoVerba)
        .append(" AND VERBA.CODENTIDADE = " + codigoEntidade);

    try (PreparedStatement stmt = conexao.prepareStatement(sql.toString())) {
      try (ResultSet rs = stmt.executeQuery()){
        if (rs.next()) {
          qtde = rs.getInt("QTDE");
        }
      }
    } catch (SQLException e) {
      throw new RuntimeException(e);
    }

    return qtde > 0;
  }

  /**
   * Counts link rows for this type whose IDVERBA equals the id found for the item number and
   * entity. If the query returns no row, qtde stays 0 and the result is false.
   */
  private boolean isCodigoJaVinculado(Integer codigoEntidade, Integer codigoVerba, String tipoPessoa) {
    Integer qtde = 0;
    StringBuilder sql = new StringBuilder();

    sql
        .append(" SELECT  ")
        .append("   COUNT(IDTPPESSOAPUBLICAESPVERBA) AS QTDE ")
        .append(" FROM  ")
        .append("   SRH_TPPESSOAPUBLICAESPVERBA   ")
        .append(" WHERE   ")
        .append("     TPPESSOAPUBLICAESP = '"+tipoPessoa+"' ")
        .append(" AND IDVERBA = (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + codigoVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + ")");

    try (PreparedStatement stmt = conexao.prepareStatement(sql.toString())) {
      try (ResultSet rs = stmt.executeQuery()){
        if (rs.next()) {
          qtde = rs.getInt("QTDE");
        }
      }
    } catch (SQLException e) {
      throw new RuntimeException(e);
    }

    return qtde > 0;
  }

  /**
   * Inserts one link row with an id from sequence SEQ_SRH_TPPPESPVERBA. IDVERBA is resolved inside
   * the statement itself, so the method runs no extra query.
   */
  private void insertTpPessoaPublicaEspecificaVerba(Integer codigoEntidade, Integer codigoVerba, String tipoPessoa) {
    StringBuilder sql = new StringBuilder();

    sql
        .append(" INSERT INTO SRH_TPPESSOAPUBLICAESPVERBA (IDTPPESSOAPUBLICAESPVERBA, TPPESSOAPUBLICAESP, IDVERBA, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) VALUES  ( ")
        .append(sequenceBancoUtil.getNextIdPorSequence("SEQ_SRH_TPPPESPVERBA") + ", ")
        .append("   '"+tipoPessoa+"',       ")
        .append("   (SELECT VERBA.IDVERBA FROM SRH_VERBA VERBA WHERE VERBA.NRVERBA = " + codigoVerba + " AND VERBA.CODENTIDADE = " + codigoEntidade + "), ")
        .append(idOperador + ",")
        .append(dataAtualizacao + ",")
        .append(idOperador + ",")
        .append(dataAtualizacao)
        .append(" ) ");
    executor.executa(sql);
  }

  /**
   * Fixed to item 24010. With two person types, each entity gets at most two new rows per run.
   */
  private List<Integer> getListaDeVerbas() {
    List<Integer> lista = new ArrayList<>();
    lista.add(24010);
    return lista;
  }

  private List<String> getListaTipoPessoaPublica() {
    List<String> list = new ArrayList<>();
    list.add("EFETIVO");
    list.add("COMISSIONADO");
    return list;
  }
}
