/*
 * Sets SUSPENDERBENEFICIO to 1 on every SRH_APOSENTADO row with one UPDATE that has no filter.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Preenche o campo suspender benefício de todos os aposentados com 1
 */
public class s019 extends AtualizacaoDeBancoBase {

  public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    // This must run after s018 adds the column and before s020 makes it not null, because existing
    // rows would otherwise still hold null.
    sql.append("UPDATE SRH_APOSENTADO SET SUSPENDERBENEFICIO  = 1");
    executor.executa(sql.toString());
  }
}
