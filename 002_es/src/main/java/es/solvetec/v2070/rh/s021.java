/*
 * Adds a nullable integer column, MOTIVOSUSPENSAOBENEFICIO, to SRH_APOSENTADO with one ALTER TABLE
 * statement.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona campo indicando o motivo da suspensão do benefício do aposentado
 */
public class s021 extends AtualizacaoDeBancoBase {

  public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  /**{@inheritDoc}*/
  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    // No default or fill step follows, so existing rows get null here. This differs from
    // SUSPENDERBENEFICIO, which s019 fills with 1.
    sql.append("ALTER TABLE SRH_APOSENTADO ADD MOTIVOSUSPENSAOBENEFICIO INTEGER ");
    executor.executa(sql.toString());
  }
}
