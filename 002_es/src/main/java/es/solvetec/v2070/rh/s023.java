/*
 * Adds an integer SUSPENDERBENEFICIO column to SRH_PENSIONISTA. It is the first of the same three
 * steps that s018, s019 and s020 apply to SRH_APOSENTADO.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona campo que indica se o benefício do pensionista está ou não suspenso
 */
public class s023 extends AtualizacaoDeBancoBase {

  public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  /**{@inheritDoc}*/
  @Override
  public void processar() {
    StringBuilder sql = new StringBuilder();
    // The column is added without a default, so every existing pensioner row holds null until s024
    // sets it to 1.
    sql.append("ALTER TABLE SRH_PENSIONISTA ADD SUSPENDERBENEFICIO INTEGER");
    executor.executa(sql.toString());
  }
}
