/*
 * Adds DESCRICAOMOTIVOSUSPENSAO VARCHAR(255) to SRH_PENSIONISTA, the pensioner counterpart of
 * s022.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona um campo de descrição do motivo da suspensão do benefício do pensionista
 */
public class s027 extends AtualizacaoDeBancoBase {

  public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    // Descriptions longer than 255 characters do not fit the declared width. It pairs with the
    // integer reason column that s026 adds, and neither column is constrained.
    sql.append("ALTER TABLE SRH_PENSIONISTA ADD DESCRICAOMOTIVOSUSPENSAO VARCHAR(255) ");
    executor.executa(sql.toString());
  }
}
