/*
 * Adds a nullable integer column, MOTIVOSUSPENSAOBENEFICIO, to SRH_PENSIONISTA, matching the
 * column that s021 adds to SRH_APOSENTADO.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona campo indicando o motivo da suspensão do benefício do pensionista
 */
public class s026 extends AtualizacaoDeBancoBase {

  public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    // Nothing in these updates fills this column, so existing pensioner rows are left null in it.
    sql.append("ALTER TABLE SRH_PENSIONISTA ADD MOTIVOSUSPENSAOBENEFICIO INTEGER ");
    executor.executa(sql.toString());
  }
}
