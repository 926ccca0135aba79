/*
 * Adds DESCRICAOMOTIVOSUSPENSAO, a text column of up to 255 characters, to SRH_APOSENTADO with a
 * single ALTER TABLE.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona um campo de descrição do motivo da suspensão do benefício do aposentado
 */
public class s022 extends AtualizacaoDeBancoBase {

  public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  /**{@inheritDoc}*/
  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    // It sits beside the integer MOTIVOSUSPENSAOBENEFICIO from s021. No constraint ties the two,
    // so either may be null on its own.
    sql.append("ALTER TABLE SRH_APOSENTADO ADD DESCRICAOMOTIVOSUSPENSAO VARCHAR(255) ");
    executor.executa(sql.toString());
  }
}
