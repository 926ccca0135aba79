/*
 * Copies litre quantities from SCF_ABASTECIMENTOFITCARD into SCF_VEICULOABASTECIMENTO where the
 * two differ, but only when consultaUtil.isEntidade(480) is true. processar first loads every
 * differing pair into a map with one query. It then issues one UPDATE per map entry through the
 * executor.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Corrige o número de litros dos abastecimentos conforme os lançamentos FitCard.
 */

public class s284 extends AtualizacaoDeBancoBase {

  public s284(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // When this check is false, the step does nothing and finishes normally.
    if (consultaUtil.isEntidade(480)){
      Map<Integer, Double> quantidades = carregarQuantidadeLancamentosFITCard();
      for (Map.Entry<Integer, Double> quantidade : quantidades.entrySet()) {
        atualizar(quantidade.getKey(), quantidade.getValue());
      }
    }
  }

  private void atualizar(Integer idVeiculoAbastecimento, Double quantidade){
    // The values are concatenated into the SQL text; for example, id 12 with quantity 40.5 yields
    // "SET NRLITROSABASTECIMENTO = 40.5 WHERE IDVEICULOABASTECIMENTO = 12".
    executor.executa("UPDATE SCF_VEICULOABASTECIMENTO SET NRLITROSABASTECIMENTO = " + quantidade + " WHERE IDVEICULOABASTECIMENTO = " + idVeiculoAbastecimento);
  }

  private Map<Integer, Double> carregarQuantidadeLancamentosFITCard() {
    StringBuilder sql = new StringBuilder();
    sql.append("select afc.IDVEICULOABASTECIMENTO, afc.QUANTIDADE ");
    sql.append("from SCF_VEICULOABASTECIMENTO va ");
    sql.append("	join SCF_ABASTECIMENTOFITCARD afc on (afc.IDVEICULOABASTECIMENTO = va.IDVEICULOABASTECIMENTO) ");
    sql.append("where va.CODENTIDADE <> 487 ");
    sql.append("	and va.IDVEICULOABASTECIMENTO = afc.IDVEICULOABASTECIMENTO ");
    // A NULL NRLITROSABASTECIMENTO never satisfies <> in SQL, so such rows are not picked up or
    // corrected.
    sql.append("	and va.NRLITROSABASTECIMENTO <> afc.QUANTIDADE ");
    sql.append("	and va.DTABASTECIMENTO >= '01/07/2017 00:00:00,000000001' ");

    Map<Integer, Double> quantidades = new HashMap<>();
    try (PreparedStatement p = conexao.prepareStatement(sql.toString())) {
      try (ResultSet result = p.executeQuery()) {
        while (result.next()) {
          // If one IDVEICULOABASTECIMENTO appears in several matching rows, HashMap.put keeps only
          // the last quantity read.
          quantidades.put(result.getInt("IDVEICULOABASTECIMENTO"), result.getDouble("QUANTIDADE"));
        }
      }

    } catch (Exception e) {
      e.printStackTrace();
      // Any failure in the query is printed and rethrown as an unchecked exception, which stops
      // this update step.
      throw new RuntimeException("Erro ao tentar listar quantidade em lan\u00e7amento FitCard");
    }
    return quantidades;
  }
}
