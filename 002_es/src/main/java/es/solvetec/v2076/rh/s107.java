/*
 * Sets TIPOCALCULO to MENSAL on every row of SRH_MOVIMENTOVERBAALTERNATIVA, with no WHERE clause.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s107 extends AtualizacaoDeBancoBase {

  public s107(
      final TipoDeContexto tipoDeContexto,
      final Double versao,
      final Integer idOperador,
      final String dataAtualizacao,
      final ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Filling every row first lets a non-null constraint on this column succeed, since no row
    // keeps NULL.
    executor.executa("UPDATE SRH_MOVIMENTOVERBAALTERNATIVA SET TIPOCALCULO = 'MENSAL' ");
  }
}
