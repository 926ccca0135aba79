/*
 * Sets SUSPENDERBENEFICIO to 1 on every SRH_PENSIONISTA row; the UPDATE has no WHERE clause.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Preenche o campo suspender benefício de todos os pensionistas com 1
 */
public class s024 extends AtualizacaoDeBancoBase {

  public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    // This runs between s023, which adds the column, and s025, which makes it not null and so
    // needs no null left in it.
    sql.append("UPDATE SRH_PENSIONISTA SET SUSPENDERBENEFICIO  = 1");
    executor.executa(sql.toString());
  }
}
